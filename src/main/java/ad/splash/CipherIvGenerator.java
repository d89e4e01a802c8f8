/*
 * Builds an initialization vector one cipher block long: it fills the array with random bytes,
 * then copies the upper half of a seed-derived buffer over it.
 */
package ad.splash;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class CipherIvGenerator {

    public static byte[] generateIv(Cipher cipher, String seed) {
        SecureRandom rng = new SecureRandom();
        int blockSize = cipher.getBlockSize();
        // A null or empty seed is replaced by the decimal text of a random double.
        if (TextUtils.isEmpty(seed)) {
            seed = String.valueOf(rng.nextDouble());
        }
        int length = blockSize * 2;
        byte[] mixed = new byte[length];
        byte[] iv = new byte[blockSize];

        rng.nextBytes(iv);

        for (int idx = 1; idx < length; idx++) {
            // Seed characters repeat cyclically and are cut to 7 bits; for a 16-byte block the
            // buffer spans 32 bytes.
            int seedChar = seed.codePointAt(idx % seed.length());
            mixed[idx] = (byte) (seedChar & 0x7F);
            if (idx >= blockSize) {
                mixed[idx] = (byte) (mixed[idx] & mixed[0]);
            }
        }

        System.arraycopy(mixed, blockSize, iv, 0, blockSize);
        return iv;
    }
}
