/*
 * Splits an int into four big-endian bytes, lowest byte last; 0x01020304 gives {1, 2, 3, 4}, and
 * -1 gives four 0xFF bytes.
 */
package app.ads.reward;

public class IntByteConverter {
    public static byte[] intToBytes(int value) {
        byte[] result = new byte[4];
        result[3] = (byte) (value % 256);
        value = value >> 8;
        result[2] = (byte) (value % 256);
        value = value >> 8;
        result[1] = (byte) (value % 256);
        value = value >> 8;
        result[0] = (byte) (value % 256);
        return result;
    }
}
