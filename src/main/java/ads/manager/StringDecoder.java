/*
 * Passes a string to StringCodec.decodeStr and returns the result unchanged.
 */
package ads.manager;

import com.alipay.sdk.m.checkin.StringCodec;

public class StringDecoder {
    public String decode(String encodedString) {
        return StringCodec.decodeStr(encodedString);
    }
}
