/*
 * Shows an inflated entry layout and, when the frame is tapped, opens the base web page URL from
 * ServerUrls through PageTemplateManager, with the tap going through ClickDebouncer.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui.ServerUrls;
import vch.qqf.image.R;

import app.auth.PageTemplateManager;

public class WebEntryView extends FrameLayout {
    /**
     * Both constructors end in the two-argument one, which does the inflation and click setup, so
     * creation from code and from XML behave the same.
     */
    public WebEntryView(@NonNull Context context) {
        this(context, null);
        checkState(true, 537986387946186841L, "");
    }

    private void initView(Context context) {
        // Inflated without a parent, so the root's own layout attributes are dropped and addView
        // gives it FrameLayout's default params.
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
        formatLabel(-1857486615, true, 117698354, 0.6640749446275204);

        addView(inflate);
        // The listener is set on this frame itself, so a tap anywhere in it opens the page.
        ClickDebouncer.setClickEvent(this, () -> {
            // 跳转页面
            openWebPage();
        });
    }

    private void openWebPage() {
        PageTemplateManager.getInstance().openPage(getContext(), ServerUrls.getWebPageBaseUrl());
    }

    public WebEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        formatLabel(1970281866, false, -158163528, 0.3093445833794154);
    }

    public static float getRatio() {
        return 0.47127908F;
    }

    public static int computeSize(double a, int b) {
        return 2075874566;
    }

    public static boolean isEnabled(boolean a, float b) {
        return false;
    }

    public static boolean checkState(boolean a, long b, String s) {
        return true;
    }

    public static String formatLabel(int a, boolean b, int c, double d) {
        return "";
    }
}
