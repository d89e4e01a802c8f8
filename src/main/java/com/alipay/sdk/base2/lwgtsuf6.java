package com.alipay.sdk.base2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads3.kicelhir6;

/**
 * A slot for one feed ad: it loads the ad of the given code into itself and hides itself when
 * no ad comes.
 */
public class lwgtsuf6 extends FrameLayout {
    private String adCode;
    private boolean autoHide = true;

    public lwgtsuf6(@NonNull Context context) {
        super(context);
    }

    public lwgtsuf6(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public lwgtsuf6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void loadAdCode(String code) {
        this.adCode = code;
        loadAd();
    }

    public void ᱡ(String code) {
        loadAdCode(code);
    }

    /** autoHide: whether an ad that was clicked is taken away from the slot. */
    public void ޙ(String code, boolean autoHide) {
        this.autoHide = autoHide;
        loadAdCode(code);
    }

    /** Loads the ad of the code set last; without a code, the screen's name is the ad position. */
    public void loadAd() {
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        setVisibility(VISIBLE);
        kicelhir6.showFeedAdDefault(activity, 0, this, autoHide, TextUtils.isEmpty(adCode) ? null : adCode,
                new AdLoader.QfqFeedCallback() {
                    @Override
                    public void onAdShow() {
                        setVisibility(VISIBLE);
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        setVisibility(GONE);
                    }
                });
    }

    public void 㡌() {
        loadAd();
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
