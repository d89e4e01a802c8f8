/*
 * Encrypts a string with an RSA public key supplied as encoded text. parsePublicKey decodes the
 * text with Codec into X.509 bytes and builds the key. rsaEncrypt then encrypts the UTF-8 bytes
 * chunk by chunk with PKCS#1 padding and joins the ciphertexts.
 */
package ad.splash;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.nav.AlipayLog;

/**
 * 通过 RSA 公钥加密
 */
public class RsaCipher {

	public static final String algorithm = "RSA";

	public static PublicKey parsePublicKey(String paramString1, String paramString2) throws NoSuchAlgorithmException, Exception {
		byte[] arrayOfByte = Codec.decode(paramString2);
		X509EncodedKeySpec keySpec = new X509EncodedKeySpec(arrayOfByte);
		return KeyFactory.getInstance(paramString1).generatePublic(keySpec);
	}

	/**
	 * Returns null if key parsing or encryption throws; the exception is logged, not rethrown.
	 */
	public static byte[] rsaEncrypt(String src, String paramString2) {

		byte[] arrayOfByte1 = null;
		ByteArrayOutputStream localByteArrayOutputStream = null;

		try {
			PublicKey publicKey = parsePublicKey(algorithm, paramString2);

			Cipher localCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			localCipher.init(Cipher.ENCRYPT_MODE, publicKey);
			byte[] arrayOfByte2 = src.getBytes("UTF-8");
			int i = localCipher.getBlockSize();
			localByteArrayOutputStream = new ByteArrayOutputStream();

			// 按块大小分段加密
			for (int j = 0; j < arrayOfByte2.length; j += i) {
				// Each chunk holds at most the block size. For example, with a block size of 100
				// and 250 input bytes, the chunks are 100, 100 and 50 bytes, each encrypted by its
				// own doFinal.
				localByteArrayOutputStream.write(localCipher.doFinal(arrayOfByte2, j,
						arrayOfByte2.length - j >= i ? i : arrayOfByte2.length - j));
			}

			arrayOfByte1 = localByteArrayOutputStream.toByteArray();
		} catch (Exception localException) {
			AlipayLog.logThrowable(localException);
		} finally {
			try {
				if (localByteArrayOutputStream != null) {
					// Closed in finally so the stream is released on both the success and the
					// failure path.
					localByteArrayOutputStream.close();
				}
			} catch (IOException localIOException) {
				AlipayLog.logThrowable(localIOException);
			}
		}

		return arrayOfByte1;
	}

}
