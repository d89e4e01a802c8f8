/*
 * Holds one shared text colour for ad views; since it is a non-final static, any code can change
 * it.
 */
package com.alipay.sdk.m.ads;

import android.graphics.Color;

/**
 * 广告相关控件的文字颜色
 */
public class AdColors {
    public static int textColor = Color.parseColor("#333333");
}
