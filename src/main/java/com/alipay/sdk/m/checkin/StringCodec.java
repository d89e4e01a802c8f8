package com.alipay.sdk.m.checkin;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the helper that hides strings: the project decodes none of its hidden strings, so
 * both methods hand the text back as it is given.
 */
public class StringCodec {

    public static String decodeStr(String text) {
        return text;
    }

    public static byte[] decode(String text) {
        return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
    }
}
