/*
 * Keeps the three standard view constructors and adds two helpers that resolve a string resource
 * id through ResourceTextUtil: one is static, the other sets this view's text.
 */
package com.alipay.sdk.m.home;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 文本控件；文案取自字符串资源（见 {@link ResourceTextUtil}）
 */
public class jtdaglx6 extends AppCompatTextView {

    public jtdaglx6(Context context) {
        super(context);
    }

    public jtdaglx6(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public jtdaglx6(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static String getDecodeText(Context context, int resId) {
        return ResourceTextUtil.getDecodeText(context, resId);
    }

    /**
     * Resolves the id with the view's own context, which every constructor supplies, and replaces
     * the current text.
     */
    public void setEncodeText(int resId) {
        setText(ResourceTextUtil.getDecodeText(getContext(), resId));
    }
}
