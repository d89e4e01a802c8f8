/*
 * Builds styled text for a TextView from an optional prefix, a value with its own color and size
 * spans, and an optional suffix, then sets it on the view. The String-color overloads parse the
 * color and delegate to the int-color version. The prefix-only and suffix-only helpers pass null
 * for the other part. copy puts plain text on the clipboard and shows a short toast.
 */
package com.alipay.sdk.app.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ads.util.ToastUtils2;

import packet.DisplayUtils;

public class TextViewHelper {

    public static void copy(Context context, CharSequence str) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            // The null label gives a clip with no label. The toast shows only when a clipboard
            // service exists.
            clipboardManager.setPrimaryClip(
                    ClipData.newPlainText(null, str));
            ToastUtils2.showShort(context, "复制成功");
        }
    }

    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object value, String colorStr, int size) {
        // Stays 0 when colorStr is null or cannot be parsed, which the int overload treats as no
        // color span.
        int color = 0;
        try {
            color = Color.parseColor(colorStr);// 字体颜色
        } catch (Exception e) {
            // ignore;
        }
        setTextValue(textView, prefix, suffix, value, color, size);
    }

    public static void setTextValueWithPrefix(TextView textView, Object prefix, Object value, String colorStr, int size) {
        setTextValue(textView, prefix, null, value, colorStr, size);
    }

    public static void setTextValueWithSuffix(TextView textView, Object suffix, Object value, String colorStr, int size) {
        setTextValue(textView, null, suffix, value, colorStr, size);
    }

    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object value, int color, int size) {
        if (textView == null) {
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        if (prefix != null) {
            spannableStringBuilder.append(prefix.toString());
        }

        if (value != null) {
            // start and end bound only the value, so the spans never touch the prefix or suffix.
            // With prefix "¥" and value 12.5, start is 1 and end is 5.
            int start = spannableStringBuilder.length();

            String valueStr = value.toString();
            spannableStringBuilder.append(valueStr);
            int end = start + valueStr.length();

            // A color of 0 skips the span, so fully transparent black cannot be applied this way.
            if (color != 0) {
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
                spannableStringBuilder.setSpan(foregroundColorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // A size of 0 or less keeps the default text size. Otherwise size is converted by
            // DisplayUtils.toPixels before it becomes an absolute pixel size.
            if (size > 0) {
                // The converted value, computed with the TextView's own context, is the pixel size
                // the span applies.
                int fontSize = DisplayUtils.dpToPx(textView.getContext(), size);// 字号大小
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(fontSize);
                spannableStringBuilder.setSpan(absoluteSizeSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (suffix != null) {
            spannableStringBuilder.append(suffix.toString());
        }

        textView.setText(spannableStringBuilder);
    }

}
