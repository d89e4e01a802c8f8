/*
 * Returns the text of a string resource through the given context, unchanged.
 */
package com.alipay.sdk.m.home;

import android.content.Context;

/**
 * 读取字符串资源的文本
 */
public class ResourceTextUtil {

    public static String getDecodeText(Context context, int resId) {
        return context.getString(resId);
    }
}
