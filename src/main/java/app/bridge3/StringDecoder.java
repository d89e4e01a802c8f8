/*
 * Routes string decryption through one shared XOR-based StringFogImpl; decrypt, decode and resolve
 * are interchangeable and pass the same data and key to it.
 */
package app.bridge3;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public class StringDecoder {
    /**
     * Created once when the class loads and shared by every caller.
     */
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static String resolve(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    /**
     * This and the two helpers below return fixed constants and ignore all their arguments.
     */
    public static int buildCode() {
        return 674150370;
    }

    public static int sampleCode(double reserved01, float reserved02) {
        return -1199296745;
    }

    public static double probeValue(String reserved01, int reserved02,
                                    String reserved03, long reserved04) {
        return 0.4372845056215856;
    }
}
