/*
 * Base for packets that reset to a type byte and a payload.
 */
package packet;

public abstract class Packet {
    public byte type;
    public byte[] payload;

    public abstract void reset();


}
