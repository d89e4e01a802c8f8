/*
 * Encrypts and decrypts strings with a symmetric Cipher, carrying a random IV in front of the
 * ciphertext and Base64-encoding the whole. The two keys and the IV string are decoded once when
 * the class loads, while the algorithm and transformation names are decoded on each call. The
 * keyed methods wrap any failure in RuntimeException. The default-key wrappers print the stack
 * trace and return null. Text from encryptDefault is read back by encryptWithCharset, which shares
 * encryptKey, and text from encryptWithDecryptKey is read back by decryptDefault.
 */
package app.codec;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.ads5.StringDecryptor;
import java.util.Base64;

public class CryptoUtil {
    private static final String encryptKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String decryptKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String ivValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static String encryptDefault(String str) {
        String result;
        try {
            result = encryptWithKey(str, encryptKey, ivValue);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        isEnabled(-1777087220, 0.3516927586610842, 123427778);
        return result;
    }

    public static String decryptDefault(String str) {
        try {
            isEnabled(1984132855, 0.3676697514520867, -1329302349);
            return decryptWithKey(str, decryptKey, ivValue);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // The output is the IV followed by the ciphertext, Base64-encoded.
    public static String encryptWithKey(String str, String str2, String str3) {
        try {
            // The key is the raw bytes of str2 in the platform default charset.
            SecretKeySpec secretKeySpec = new SecretKeySpec(str2.getBytes(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isEnabled(1027859066, 0.7667220691510694, -2070832393);
            Cipher instance = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Only the UTF-8 length of str3 is used here. The IV is that many fresh random bytes,
            // so the same input encrypts differently each time.
            byte[] bytes = new byte[str3.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(bytes);
            // Mode 1 is Cipher.ENCRYPT_MODE.
            instance.init(1, secretKeySpec, new IvParameterSpec(bytes));
            byte[] doFinal = instance.doFinal(str.getBytes(StandardCharsets.UTF_8));
            defaultWeight();
            // For example, a 16-byte IV and 32 bytes of ciphertext give 48 bytes, which Base64
            // turns into 64 ASCII characters.
            byte[] bArr = new byte[(bytes.length + doFinal.length)];
            System.arraycopy(bytes, 0, bArr, 0, bytes.length);
            defaultWeight();
            System.arraycopy(doFinal, 0, bArr, bytes.length, doFinal.length);
            return new String(Base64.getEncoder().encode(bArr), StandardCharsets.US_ASCII);
        } catch (Exception e) {
            defaultWeight();
            throw new RuntimeException(e);
        }
    }

    public static String encryptWithDecryptKey(String str) {
        String result;
        try {
            defaultWeight();
            // Encrypts with decryptKey, producing text that decryptDefault can read back.
            result = encryptWithKey(str, decryptKey, ivValue);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        defaultWeight();
        return result;
    }

    public static String decryptWithKey(String str, String str2, String str3) {
        return decryptWithCharset(str, str2, str3, StandardCharsets.UTF_8);
    }

    public static String encryptWithCharset(String str, Charset charset) {
        String result;
        try {
            // Decrypts str with encryptKey and ivValue and decodes the plaintext in the given
            // charset, returning null on any failure.
            result = decryptWithCharset(str, encryptKey, ivValue, charset);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        isEnabled(-11325915, 0.8165518788359563, -456243738);
        return result;
    }

    // The first block decrypts the IV prefix, so that many leading bytes are dropped.
    public static String decryptWithCharset(String str, String str2, String str3, Charset charset) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(str2.getBytes(StandardCharsets.UTF_8), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Cipher instance = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Unlike encryption, the IV here is str3's own bytes, not the random prefix carried in
            // the input.
            byte[] bytes = str3.getBytes(StandardCharsets.UTF_8);
            defaultWeight();
            // Mode 2 is Cipher.DECRYPT_MODE.
            instance.init(2, secretKeySpec, new IvParameterSpec(bytes));
            byte[] doFinal = instance.doFinal(Base64.getDecoder().decode(str));
            defaultWeight();
            // If the decrypted data is shorter than str3's bytes, the negative array size throws,
            // and the exception is rethrown as a RuntimeException.
            byte[] bArr = new byte[(doFinal.length - bytes.length)];
            System.arraycopy(doFinal, bytes.length, bArr, 0, bArr.length);
            isEnabled(625969626, 0.3513508516654895, -1401883192);
            return new String(bArr, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always returns true; the arguments are ignored.
    public static boolean isEnabled(int code, double weight, int seed) {
        return true;
    }

    // Returns a fixed value.
    public static double defaultWeight() {
        return 0.5207502589815807;
    }
}
