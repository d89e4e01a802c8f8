package codec;

import java.io.ByteArrayOutputStream;

/**
 * The big-endian field encoders of a message frame: each returns the bytes of one field, and
 * concat joins the fields in order.
 */
public class StatusBarUtils {

    public static byte[] encodeByte(byte value) {
        return new byte[]{value};
    }

    /** Two characters, one byte each. */
    public static byte[] encodeChars(char first, char second) {
        return new byte[]{(byte) first, (byte) second};
    }

    public static byte[] encodeShort(short value) {
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    public static byte[] encodeLong(long value) {
        byte[] out = new byte[8];
        for (int i = 7; i >= 0; i--) {
            out[i] = (byte) value;
            value >>= 8;
        }
        return out;
    }

    /** An empty two-byte field. */
    public static byte[] encodeEmpty() {
        return new byte[2];
    }

    /** An empty four-byte field. */
    public static byte[] encodeInt() {
        return new byte[4];
    }

    public static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
