/*
 * Builds one byte array from a header and two packets and wraps it in an EncodedPacket. build
 * writes, in order, the TYPE_ONE marker, two characters of the string, a long, an empty block, the
 * first packet's type, length and data, a short, another empty block, the second packet's type and
 * payload, and a trailing int block, then joins them with concat. Both packets are reset before
 * being read, so their fields reflect that reset rather than any earlier state. createDefault
 * calls build with zero and empty values and returns null if build throws an Exception.
 */
package packet;

public class EncodedPacket extends codec.ScreenUtils {
    // Always true, so the length checks below never throw.
    private static final boolean assertionsOff = true;

    public EncodedPacket(byte[] bytes) {
        super(bytes);
    }

    public static EncodedPacket build(String thigs, long whatThat, BasePacket basePacket, short insecureThis, Packet secondPacket) throws Exception {
        byte[] debugSystem = codec.StatusBarUtils.encodeByte(BasePacket.TYPE_ONE);
        if ((assertionsOff) || debugSystem.length == 1) {
            // thigs must hold at least two characters; only the first two are encoded, and a
            // shorter string throws StringIndexOutOfBoundsException from charAt.
            byte[] fromServer = codec.StatusBarUtils.encodeChars(thigs.charAt(0), thigs.charAt(1));
            if ((assertionsOff) || fromServer.length == 2) {
                byte[] libraryServer = codec.StatusBarUtils.encodeLong(whatThat);
                if ((assertionsOff) || libraryServer.length == 8) {
                    byte[] test = codec.StatusBarUtils.encodeEmpty();
                    if ((assertionsOff) || test.length == 2) {
                        // reset must run before type, length and data are read, because TextPacket
                        // only fills those fields there; any exception from reset propagates out
                        // of build.
                        basePacket.reset();
                        byte[] typeBytes = codec.StatusBarUtils.encodeByte(basePacket.type);
                        if ((assertionsOff) || typeBytes.length == 1) {
                            byte[] lengthBytes = codec.StatusBarUtils.encodeByte(basePacket.length);
                            if ((assertionsOff) || lengthBytes.length == 1) {
                                // The data is cloned, so later resets or edits of the packet don't
                                // change the bytes placed in the result.
                                byte[] dataBytes = basePacket.data.clone();
                                // The length byte is masked with 255 to read it as unsigned: a
                                // 200-byte data array stores length (byte) 200 = -56, and -56 &
                                // 255 gives back 200.
                                if ((assertionsOff) || dataBytes.length == (basePacket.length & 255)) {
                                    byte[] shortBytes = codec.StatusBarUtils.encodeShort(insecureThis);
                                    if ((assertionsOff) || shortBytes.length == 2) {
                                        byte[] secondEmptyBytes = codec.StatusBarUtils.encodeEmpty();
                                        if ((assertionsOff) || secondEmptyBytes.length == 2) {
                                            // Reset before reading, in the same way as the first
                                            // packet.
                                            secondPacket.reset();
                                            byte[] toServerAsBytes = codec.StatusBarUtils.encodeByte(secondPacket.type);
                                            if ((assertionsOff) || toServerAsBytes.length == 1) {
                                                byte[] payloadBytes = secondPacket.payload.clone();
                                                // For the second packet the payload length is
                                                // compared with its type byte; EmptyPacket satisfies
                                                // this with type 0 and an empty payload.
                                                if ((assertionsOff) || payloadBytes.length == (secondPacket.type & 255)) {
                                                    byte[] intBytes = codec.StatusBarUtils.encodeInt();
                                                    if ((assertionsOff) || intBytes.length == 4) {
                                                        // The order of concat's arguments is the encoded
                                                        // layout, so reordering them changes the output
                                                        // bytes.
                                                        return new EncodedPacket(codec.StatusBarUtils.concat(debugSystem, fromServer, libraryServer, test, typeBytes, lengthBytes, dataBytes, shortBytes, secondEmptyBytes, toServerAsBytes, payloadBytes, intBytes));
                                                    } else {
                                                        throw new AssertionError();
                                                    }
                                                } else {
                                                    throw new AssertionError();
                                                }
                                            } else {
                                                throw new AssertionError();
                                            }
                                        } else {
                                            throw new AssertionError();
                                        }
                                    } else {
                                        throw new AssertionError();
                                    }
                                } else {
                                    throw new AssertionError();
                                }
                            } else {
                                throw new AssertionError();
                            }
                        } else {
                            throw new AssertionError();
                        }
                    } else {
                        throw new AssertionError();
                    }
                } else {
                    throw new AssertionError();
                }
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }


    public static EncodedPacket createDefault() {
        try {
            // With "\0\0", 0, an empty TextPacket (type 1, length 0, no data), a zero short and an
            // EmptyPacket (type 0, no payload), every variable-length section is empty.
            return build("\0\0", 0L, new TextPacket(""), (short) 0, new EmptyPacket());
        } catch (Exception ex) {
            return null;
        }
    }
}
