package codec;

/**
 * A message frame as the bytes it is sent as.
 */
public class ScreenUtils {
    protected final byte[] bytes;

    public ScreenUtils(byte[] bytes) {
        this.bytes = bytes;
    }
}
