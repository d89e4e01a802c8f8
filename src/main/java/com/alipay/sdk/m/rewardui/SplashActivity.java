/*
 * Full-screen splash ad host. startSplash stores the caller's callback in a static field and
 * launches this activity with the ad code as an extra. initData loads the splash ad into the
 * container and forwards show, click, close and error events to that callback. Close and error
 * finish the activity, and onDestroy clears the callback and the SplashAdManager loading flag set
 * in initData.
 */
package com.alipay.sdk.m.rewardui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.FrameLayout;

import app.support.AdUtils;

import com.alipay.sdk.base2.AdLoader;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.reward2.BaseActivity;
import com.alipay.sdk.m.reward3.SplashAdManager;

public class SplashActivity extends BaseActivity {
    /**
     * Static so the callback given to startSplash is still there when the new instance starts.
     * Only one callback is kept, so a later startSplash replaces the earlier one.
     */
    private static AdLoader.QfqSplashGoCallback sAdListener;
    private FrameLayout mFlContainer;

    /**
     * Left empty, so the back key cannot dismiss the splash before the ad closes or fails.
     */
    @Override
    public void onBackPressed() {
    }

    public static void startSplash(Context context, String adCode, AdLoader.QfqSplashGoCallback qfqSplashGoCallback) {
        // A null context or empty ad code returns without launching and leaves sAdListener
        // unchanged.
        if (context == null || TextUtils.isEmpty(adCode)) {
            getSplashDelay();
            return;
        }
        sAdListener = qfqSplashGoCallback;
        Intent intent = new Intent(context, SplashActivity.class);
        getSplashDelay();
        // NEW_TASK lets any context, not only an Activity, start the splash.
        intent.addFlags(268435456);
        intent.putExtra(SplashActivity.class.getSimpleName(), adCode);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash_container;
    }

    @Override
    public void initView() {
        this.mFlContainer = (FrameLayout) findViewById(R.id.fl_container);
        getSplashDelay();
    }

    @Override
    public void updateStatusBar() {
        AdUtils.openAdPage(this, true, "", false);
    }

    @Override
    public void initData() {
        // Set to true before loading and cleared only in onDestroy, so the flag stays true until
        // this activity is destroyed, including on the early finish for a missing intent.
        SplashAdManager.getInstance().setLoading(true);
        getSplashDelay();
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            getSplashDelay();
            return;
        }
        String stringExtra = intent.getStringExtra(SplashActivity.class.getSimpleName());
        String str = " initData() 加载开屏>> " + stringExtra;
        getSplashDelay();
        kicelhir6.loadSplashAd(this, this.mFlContainer, stringExtra, new AdLoader.QfqSplashGoCallback() {

            @Override
            public void onClick() {
                // Each forwarded event checks sAdListener because onDestroy sets it to null.
                if (SplashActivity.sAdListener != null) {
                    logAdClick(0.46837765f);
                    SplashActivity.sAdListener.onClick();
                }
            }

            @Override
            public void onAdShow(String str, String str2) {
                if (SplashActivity.sAdListener != null) {
                    logAdShow(-732405821, -596005649353840370L, -2420701878680542132L);
                    SplashActivity.sAdListener.onAdShow(str, str2);
                }
            }

            @Override
            public void onClose() {
                // Finishes before notifying the caller, so the caller's onClose runs while this
                // activity is already finishing.
                SplashActivity.this.finish();
                if (SplashActivity.sAdListener != null) {
                    logAdClick(0.53067815f);
                    SplashActivity.sAdListener.onClose();
                }
            }

            public static int logAdShow(int i, long j, long j2) {
                return 1629658883;
            }

            public static int logAdClick(float f) {
                return 609220052;
            }

            @Override
            public void onError() {
                SplashActivity.this.finish();
                logAdShow(657830917, 3314089149469039495L, 1799151020073566072L);
                if (SplashActivity.sAdListener != null) {
                    SplashActivity.sAdListener.onError();
                }
            }

            public static long getAdTimeout() {
                return -2862003965953517999L;
            }

            public static double getAdRatio(String str) {
                return 0.6865516823799914d;
            }

            public static long getAdSeed(float f, double d) {
                return 6887651474138344679L;
            }
        });
        getSplashDelay();
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sAdListener = null;
        SplashAdManager.getInstance().setLoading(false);
    }

    public static double getSplashDelay() {
        return 0.5407312675853357d;
    }
}
