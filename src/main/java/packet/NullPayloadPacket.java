/*
 * Base packet that resets to TYPE_TWO with zero length and empty data.
 */
package packet;

public final class NullPayloadPacket extends BasePacket {
    public NullPayloadPacket() {
    }

    @Override
    public void reset() throws Exception {
        this.type = BasePacket.TYPE_TWO;
        this.length = 0;
        this.data = new byte[0];
    }
}
