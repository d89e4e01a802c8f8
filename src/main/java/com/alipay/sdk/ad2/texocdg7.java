/*
 * Activity that sits between app launch and the app's own entry screen. On creation it calls
 * AdUtils.openAdPage and reads a config from qihgdorffk4. With an act entry it plays a fullscreen
 * video ad, otherwise it goes straight to this package's launch activity. When the player reports
 * onFinish, proceedToHome runs launchHomeApp after a 500 ms delay on BackgroundExecutor.
 * launchHomeApp starts the launch intent and finishes this activity, while onError only shows a
 * toast and does not navigate by itself.
 */
package com.alipay.sdk.ad2;
import com.alipay.sdk.m.web.VideoAdPlayListener.FinishReason;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AdLoadInfo;
import androidx.core.database.sqlite.jxal7;
import androidx.vectordrawable.graphics.drawable.vempgpst0;

import com.alipay.sdk.camera.VideoAdPlayer;
import com.alipay.sdk.checkin2.qihgdorffk4;
import com.alipay.sdk.m.web.VideoAdPlayListener;

import app.init.SdkFacade;

import executor.BackgroundExecutor;

import app.bridge3.StringDecoder;

import app.support.AdUtils;

/**
 * 广告中转页。
 *
 * <p>广告播放结束后启动 App 的入口页并关闭自身。
 */
public class texocdg7 extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAdPage(this, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        jxal7 config = qihgdorffk4.ᅛ().آ();
        if (config != null) {
            emptyString(-1958806307, true, 0.5585792089067052, 1888508179806370889L);
        }

        // A null config and a config whose getAct is null both lead to the direct launch path
        // below.
        vempgpst0 act = config != null ? config.getAct() : null;
        if (act == null) {
            // 没有广告配置，直接启动主 App，不展示广告
            noOp(-565471272, -191017688, -2961645934018000071L);
            // launchHomeApp finishes this activity, so the return keeps showVideoAd from also
            // running.
            launchHomeApp();
            return;
        }

        showVideoAd(act);
    }

    /**
     * Builds a fullscreen player config from act, with getCount as the auto-load count and
     * getIntervalSec as the auto-close time in seconds. It then starts playback with this activity
     * as the host.
     */
    private void showVideoAd(@NonNull vempgpst0 act) {
        VideoAdPlayer.VideoConfig config = new VideoAdPlayer.VideoConfig();
        noOp(-1594892686, 1616179495, -2524264134222632222L);
        config.setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        config.setType(VideoAdPlayer.VideoType.FULLSCREEN);
        config.setAutoLoadCount(act.getCount());
        config.setAutoCloseSecond(act.getIntervalSec());
        noOp(-1164729294, 42584938, -5054446533858444677L);

        SdkFacade.getAdConfig().createVideoPlayer(config)
                .play(this, new VideoAdPlayListener() {

                    @Override
                    public void onAdShow(@NonNull AdLoadInfo model) { }

                    @Override
                    public void onReward(boolean value, @NonNull AdLoadInfo model) { }

                    @Override
                    public void onSkip(@NonNull AdLoadInfo model) { }

                    @Override
                    public void onFinish(FinishReason reason, int play) {
                        // The 500 ms delay is posted through BackgroundExecutor. proceedToHome
                        // then calls launchHomeApp, which starts the home activity and finishes
                        // this one.
                        BackgroundExecutor.postDelayed(500L, () -> proceedToHome(texocdg7.this));
                        fixedDouble();
                    }

                    // Returns a fixed constant, and onFinish discards the result.
                    public static double fixedDouble() {
                        return 0.24502687839526582;
                    }

                    @Override
                    public void onAdClose(boolean value, @NonNull AdLoadInfo model) { }

                    @Override
                    public void onAdClick(@NonNull AdLoadInfo model) { }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // The toast text is a decoded prefix followed by errorMsg. This callback
                        // leaves the activity open.
                        Toast.makeText(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg, Toast.LENGTH_SHORT).show();
                    }
                });
        noOp(-7128799, 1488715585, 2611127754267109897L);
    }

    /**
     * Starts this package's own launch intent with an extra boolean set to true.
     * getLaunchIntentForPackage can return null, and then nothing is started but the activity
     * still finishes.
     */
    private void launchHomeApp() {
        try {
            PackageManager pm = getPackageManager();
            Intent launch = pm.getLaunchIntentForPackage(getPackageName());
            emptyString(-307326563, false, 0.4046598823505252, 6058418257604442324L);
            if (launch != null) {
                launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                startActivity(launch);
            }
        } catch (Throwable ignored) {
            // Any failure in the lookup or in startActivity finishes the activity without a retry.
            finish();
            return;
        }
        emptyString(1771884107, true, 0.41968021908006103, 5049288160330815237L);
        finish();
    }

    /**
     * Static entry point that runs the private launchHomeApp on the given activity; the delayed
     * lambda in onFinish calls it.
     */
    public static void proceedToHome(texocdg7 activity) {
        activity.launchHomeApp();
    }

    /**
     * The body is empty, so calls to it have no effect.
     */
    public static void noOp(int first, int second, long value) {}

    /**
     * Returns an empty string, which every caller in this class discards.
     */
    public static String emptyString(int first, boolean flag, double ratio, long value) {
        return "";
    }

}
