/*
 * Base for packets whose reset fills a type byte, a length byte and data.
 */
package packet;

public abstract class BasePacket {
    public byte type;
    public static final byte TYPE_ONE = 1;
    public static final byte TYPE_TWO = 2;
    public byte length;
    public byte[] data;

    public abstract void reset() throws Exception;
}
