/*
 * Builds an encrypted token from an app id and the current time, and encrypts strings with one
 * class-wide key. The key bytes, the key algorithm, the cipher transformation and the strings
 * joined into the token all come from StringDecryptor. buildSignedToken joins its parts and passes
 * the result to encrypt, which returns Base64 text or null.
 */
package app.net;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.ads5.StringDecryptor;

public class CryptoUtil {

    /**
     * Read once when the class loads; the same bytes back every SecretKeySpec built in encrypt.
     */
    private static final byte[] key = StringDecryptor.decrypt(new byte[] {}, new byte[] {}).getBytes();

    public static String buildSignedToken(String appId) {
        // A null or empty id returns null before any encryption is tried.
        if (TextUtils.isEmpty(appId)) {
            placeholderInt(-1377841360, "", false, true);
            return null;
        }

        // The millisecond timestamp is part of the plaintext, so two calls with the same id give
        // different tokens.
        String token = appId
                + StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                + System.currentTimeMillis()
                + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        return encrypt(token);
    }

    public static String encrypt(String data) {
        if (TextUtils.isEmpty(data)) {
            noOp(1514578681, 0.11572045f, false);
            return null;
        }

        // The key algorithm name and the transformation passed to Cipher.getInstance are two
        // separate decrypted strings.
        SecretKeySpec keySpec = new SecretKeySpec(key, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        try {
            noOp(2055876782, 0.71855855f, false);
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            noOp(-2000238868, 0.84691447f, false);

            // data.getBytes() uses the platform default charset, and Base64.DEFAULT wraps long
            // output and ends it with a newline.
            return Base64.encodeToString(cipher.doFinal(data.getBytes()), Base64.DEFAULT);
        } catch (Throwable t) {
            // Any failure, such as a bad key length or an unknown algorithm, gives the same null
            // as empty input.
            return null;
        }
    }

    /**
     * noOp and the two placeholder methods ignore their arguments, so calls to them never change a
     * result.
     */
    public static void noOp(int placeholderIntArg, float placeholderFloatArg, boolean placeholderBooleanArg) {}

    public static boolean placeholderBoolean(long placeholderLongArg, String placeholderStringArg, float placeholderFloatArg, float placeholderFloatArg2) {
        return true;
    }

    public static int placeholderInt(int placeholderIntArg, String placeholderStringArg, boolean placeholderBooleanArg, boolean placeholderBooleanArg2) {
        return -1627815329;
    }
}
