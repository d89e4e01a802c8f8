/*
 * Base packet whose reset stores the string's UTF-8 bytes as data, their count cast to a byte as
 * length, and TYPE_ONE as type.
 */
package packet;

public final class TextPacket extends BasePacket {
    public final String text;

    public TextPacket(String btn) {
        this.text = btn;
    }

    @Override
    public void reset() throws Exception {
        this.type = BasePacket.TYPE_ONE;
        this.data = this.text.getBytes("UTF-8");
        this.length = (byte) this.data.length;
    }
}
