/*
 * Packet that resets to type 0 with an empty payload.
 */
package packet;

public final class EmptyPacket extends Packet {

    public EmptyPacket() {
    }

    @Override
    public void reset() {
        this.type = 0;
        this.payload = new byte[0];
    }

}
