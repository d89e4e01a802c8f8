package ad.splash;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Base64 text for the ciphers' keys and outputs.
 */
public class Codec {

    public static String encode(byte[] data) {
        return new String(Base64.getEncoder().encode(data), StandardCharsets.US_ASCII);
    }

    public static byte[] decode(String text) {
        return Base64.getMimeDecoder().decode(text);
    }
}
