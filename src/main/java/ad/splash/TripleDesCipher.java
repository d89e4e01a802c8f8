/*
 * Encrypts and decrypts with Triple DES in CBC mode with PKCS5 padding. The key comes from the
 * first string's platform-default bytes, and the IV comes from CipherIvGenerator using the cipher
 * and the third argument. The text variants wrap the byte variants: they Codec-encode the
 * ciphertext after encryption and Codec-decode it before decryption. Every method returns null
 * when any step throws.
 */
package ad.splash;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 3DES加解密
 */
public class TripleDesCipher {

	/**
	 * Public and not final, so assigning it changes the transformation for every later call.
	 */
	public static String transformation = "DESede/CBC/PKCS5Padding";

	public static byte[] decryptBytes(String paramString1, byte[] paramArrayOfByte, String paramString2) {
		SecretKeySpec keySpec;
		byte[] result;
		result = null;
		try {
			// A key length that the provider rejects makes init throw, and the method then returns
			// null.
			keySpec = new SecretKeySpec(paramString1.getBytes(), "DESede");
			Cipher cipher = Cipher.getInstance(transformation);
			cipher.init(Cipher.DECRYPT_MODE, keySpec,
					new IvParameterSpec(CipherIvGenerator.generateIv(cipher, paramString2)));
			result = cipher.doFinal(paramArrayOfByte);
		} catch (Exception e) {
		}
		return result;
	}

	public static String encryptText(String paramString1, String src, String paramString2) {
		String result = null;
		try {
			// The plaintext uses the platform-default charset, matching how decryptText rebuilds
			// the string.
			result = Codec.encode(encryptBytes(paramString1, src.getBytes(), paramString2)
			);
		} catch (Exception e) {
		}
		return result;
	}

    public static byte[] encryptBytes(String paramString1, byte[] paramArrayOfByte, String paramString2) {
        byte[] result = null;
        try {
            SecretKeySpec keySpec =  new SecretKeySpec(paramString1.getBytes(), "DESede");
			Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(CipherIvGenerator.generateIv(cipher, paramString2)));
            result = cipher.doFinal(paramArrayOfByte);
        } catch (Exception e){
        }
        return result;
    }

	public static String decryptText(String paramString1, String dst, String paramString2) {
		String result = null;
		try {
			byte[] src = Codec.decode(dst);
			// If decryption fails, decryptBytes returns null, new String throws, and the catch
			// leaves the result null.
			result = new String(decryptBytes(paramString1, src, paramString2));
		} catch (Exception e) {
		}
		return result;
	}
}
