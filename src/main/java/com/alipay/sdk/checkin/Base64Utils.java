package com.alipay.sdk.checkin;

import android.util.Base64;

/**
 * Base64 for data: encode and decode bytes (image data from the image services, JSON payloads).
 * decodeStr is what the callers use on the app's own hidden texts; as with the tree's other
 * hidden-string helpers, it decodes nothing and hands the text back as it is.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return data == null ? null : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String base64) {
        return base64 == null ? null : Base64.decode(base64, Base64.DEFAULT);
    }

    public static String decodeStr(String text) {
        return text;
    }
}
