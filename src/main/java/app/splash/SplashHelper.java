package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.checkered.fwjtd6;
import com.alipay.sdk.m.reward3.SplashAdManager;
import com.alipay.sdk.m.rewardui.SplashActivity;
import com.alipay.sdk.withdraw.ptcnkc4;

import ads.manager.AdLoader;

import app.util.DeviceIdProvider;

public class SplashHelper {

    public static double calcWeight(int seed, float factor) {
        return 0.5214950761212037;
    }

    public static float getRatio() {
        return 0.33326793F;
    }

    /**
     * 根据远程配置显示开屏广告
     *
     * @param context  Context
     * @param position String 远程配置中的开关键
     * @param callback QfqSplashGoCallback 未显示开屏时回调onClose
     */
    public static void showSplash(Context context, String position, com.alipay.sdk.base2.AdLoader.QfqSplashGoCallback callback) {
        DeviceIdProvider.getInstance().load(jsonObject -> {
            if (jsonObject != null && jsonObject.optBoolean(position)) {
                // 远程配置开启开屏广告
                calcWeight(784055077, 0.6210163F);
                if ("showSplashAfterSetWidget".equals(position)) {
                    // 设置小组件后,通过ShortcutProxyActivity启动开屏页
                    Intent intent = new Intent(context, SplashActivity.class);
                    intent.putExtra(
                            SplashActivity.class.getSimpleName(),
                            SplashAdManager.PRIMARY_POSITION_CODE
                    );
                    calcWeight(1770560954, 0.6087172F);
                    ptcnkc4.launch(
                            context,
                            fwjtd6.WIDGET,
                            "设置小组件后插屏",
                            intent
                    );
                } else {
                    // 正常显示开屏广告
                    SplashActivity.startSplash(context, SplashAdManager.PRIMARY_POSITION_CODE, callback);
                }
            } else {
                // 远程配置未开启或获取失败,直接回调关闭
                calcWeight(-884072817, 0.8992329F);
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
        getRatio();
    }

    public static void showSplashOnActivity(Activity activity) {
        AdLoader.preloadRewardAd(activity, SplashAdManager.PRIMARY_POSITION_CODE);
        getRatio();
    }

}
