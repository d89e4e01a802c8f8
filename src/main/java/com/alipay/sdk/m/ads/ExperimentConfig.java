/*
 * Holds remotely fetched experiment and task settings in a lazily created singleton and passes
 * each value to the caller that asked for it. fetchData asks ItemFetcher for the item with a given
 * code, and onFetched routes the JSON reply. Without a callback, only the hide-verification flag
 * can change. An A/B-test callback has the value written into the configuration object it gets
 * from CallbackRegistry. Any other callback receives the converted "parameters" value directly.
 * Some replies are also cached in fields read by getters such as getHomePage and
 * isHideInteraction, and the channel id is resolved lazily from manifest meta-data with HumeSDK as
 * a fallback.
 */
package com.alipay.sdk.m.ads;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.d.SdkApplication;
import com.alipay.sdk.app.utils.AppUtils2;
import com.alipay.sdk.m.about.AppConfig;
import com.alipay.sdk.m.z.ltnocscu4;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.support.AdUtils;

import app.ads4.CallbackRegistry;

import app.ads.util.ItemFetcher;

/**
 * 任务配置类
 */

public class ExperimentConfig {
    /**
     * These are item codes passed to fetchData. handleWithCallback and handleNoCallback match on
     * them to decide how to read the reply's "parameters" value.
     */
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;
    public static final int FRAGMENT_PACK_AD_CODE = 143;//挂件红包广告code
    public static final int NEWCOMER_REWARD_VIDEO = 152;//新人红包广告code
    public static final int GDT_INTERACTION = 153;//腾讯广点通安全验证

    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;//激励视频使用全屏视频

    public static final int HOME_PAGE_2302016 = 205;//首页

    /**
     * handleNoCallback treats all three hide codes in the same way.
     */
    public static final int HIDE_INTERACTION_203086001 = 169;//实验配置：隐藏安全验证按钮
    public static final int HIDE_INTERACTION_203107001 = 168;//实验配置：隐藏安全验证按钮
    public static final int HIDE_INTERACTION_205007001 = 172;//实验参数：是否隐藏安全验证按钮
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;//实验参数：是否显示领取红包提示

    public static final int SPLASH_AD_2802059 = 223;
    public static final int SPLASH_AD_2302353 = 224;

    public static final int SET_FONT_AD_7402002 = 225;//是否显示设置字体

    public static final int VIP_PAY_6302005 = 211;
    public static final int VIP_PAY_6302003 = 212;
    public static final int VIP_BANNER_6302003 = 215;

    /**
     * mHomePage and bannerParam are filled only by the non-A/B branch of handleWithCallback, and
     * mChannelId only by getLocalChannelId.
     */
    private String mHomePage;
    private String bannerParam;//vip首页banner
    private String mChannelId;
    /**
     * Assigned only in the constructor, so isSplashRewardStyle returns true.
     */
    private boolean mSplashRewardStyle;
    private boolean mNoVideoGroup = false;
    private boolean mIsTurntableFloat;
    /**
     * Written by handleNoCallback and combined with channel and device checks in
     * isHideInteraction.
     */
    public boolean mHideInteraction ;//是否隐藏安全验证

    private ExperimentConfig() {
        stubDouble(0.70868474F, "", -49352164, true);
        TAG = ExperimentConfig.class.getSimpleName();
        mHideInteraction = false;
        noOp();
        mSplashRewardStyle = true;
        mNoVideoGroup = false;
        mIsTurntableFloat = false;
        stubDouble(0.6045018F, "ysoseac", -1066636598, false);
    }

    private static ExperimentConfig sInstance;

    /**
     * The outer check skips the lock once the instance exists. The check inside the lock stops two
     * threads that both saw null from each creating an instance.
     */
    public static ExperimentConfig getInstance() {
        if (sInstance == null) {
            stubTrue();
            synchronized (ExperimentConfig.class) {
                if (sInstance == null) {
                    sInstance = new ExperimentConfig();
                }
                stubDouble(0.9147508F, "", 1712764816, true);
            }
        }
        return sInstance;
    }

    private final String TAG;

    /**
     * A null callback means only internal state can change. Otherwise the callback always gets a
     * value, and data may be null when it is passed on.
     */
    private void onFetched(final ltnocscu4 callback, int code, JSONObject data) {

        String s = " fetchData()>> " + data;
        stubFalse(false, -3811753741217956423L, false, 0.02636570080090661);
        if (callback == null) {
            handleNoCallback(code, data);
            return;
        }
        noOp();
        handleWithCallback(code, data, callback);
    }


    /**
     * Does nothing for a null reply or for any code other than the three hide codes.
     */
    private void handleNoCallback(int code, JSONObject data) {

        if (data == null) {
            stubFalse(false, -871171153086591400L, false, 0.34490155536222755);
            return;
        }
        if (code == HIDE_INTERACTION_203107001
                || code == HIDE_INTERACTION_203086001
                || code == HIDE_INTERACTION_205007001) {
            stubDouble(0.45655084F, "", -1646485081, true);
            String str1 = data.optString("parameters");
            // Any reply for these codes overwrites the earlier flag, whether the comparison with
            // the fixed literal makes it true or false.
            mHideInteraction = TextUtils.equals(str1, "");
        }

        noOp();
    }

    /**
     * T is chosen by the caller and values are cast unchecked. If T does not match the value type
     * for the code, a ClassCastException occurs once the value is used as T.
     */
    private <T> void handleWithCallback(int code, final JSONObject data, @NonNull final ltnocscu4<T> callback) {

        if (callback.isAbTestConfig()) {
            stubFalse(false, -2766520441064499343L, true, 0.1925320337409333);

            CallbackRegistry.register(config -> {

                // With a null reply or config nothing is written, but the callback still receives
                // config, which may itself be null.
                if (data != null && config != null) {

                    stubDouble(0.51661706F, "", -697285670, true);
                    switch (code) {
                        // Only the exact string "playvideo" selects the reward ad code. Any other
                        // value, including a missing key, sets an empty code.
                        case NEWCOMER_REWARD_VIDEO: {
                            String s = "playvideo";
                            String str1 = data.optString("parameters");
                            config.setNewcomerAdCode(TextUtils.equals(s, str1) ? "answeringpackage_reward" : "");
                            break;
                        }
                        case FRAGMENT_PACK_AD_CODE: {
                            // Falls back to "reward" when the key is missing.
                            config.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            break;
                        }
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY: {
                            // optBoolean yields false when the key is missing or the value cannot
                            // be read as a boolean.
                            config.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            stubTrue();
                            break;
                        }
                        case GDT_INTERACTION: {
                            try {
                                // "parameters" holds a nested JSON object as a string. A parse
                                // failure jumps to the catch before any setter runs, so config is
                                // left unchanged. Each setting below is applied only when its key
                                // is present, so absent keys keep their current values.
                                JSONObject children = new JSONObject(data.optString("parameters"));
                                stubString(true, 8236612875560375660L, 0.7414517F, -818614577);
                                String key1 = "";
                                if (children.has(key1)) {
                                    config.setSplash2Time(children.optInt(key1));
                                }
                                if (children.has("autoShowWithdrawDialog")) {
                                    stubTrue();
                                    // Defaults to true when the key exists but its value is not a
                                    // boolean.
                                    config.setAutoShowWithdrawDialog(children.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (children.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(children.optBoolean("showInteractionAfterSplash"));
                                }
                                stubString(false, 5200133292752141846L, 0.9969459F, -757686373);
                                if (children.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(children.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                stubString(true, 1596919314473749738L, 0.35719383F, 969879731);
                            }
                            break;
                        }
                        case RECEIVE_PACKET_TIPS_205014001: {
                            String str1 = data.optString("parameters");
                            boolean equals = TextUtils.equals(str1, "");
                            // Only turns the tips off on a match; this code never turns them back
                            // on.
                            if (equals) {
                                stubTrue();
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        }
                    }
                }
                stubFalse(true, -123640749147073854L, true, 0.7684679785189942);
                // Runs for every code, including codes that have no case above.
                callback.onResponse((T) config);
            });
        } else {
            noOp();
            // With no reply, the callback gets null immediately and no cached field changes.
            if (data == null) {
                callback.onResponse(null);
                return;
            }


            noOp();
            Object obj;
            switch (code) {
                // The banner and home-page strings are both returned and cached. A missing key
                // yields an empty string.
                case VIP_BANNER_6302003:
                    String str = data.optString("parameters");
                    obj = str;
                    bannerParam = str;
                    stubTrue();
                    break;
                case HOME_PAGE_2302016:
                    str = data.optString("parameters");
                    obj = str;
                    mHomePage = str;
                    stubDouble(0.8420645F, "", 1568473111, false);
                    break;
                case SPLASH_AD_2802059:
                case SPLASH_AD_2302353:
                    // For example, {"parameters":"3"} gives 3 because optInt accepts numeric
                    // strings, while a missing or non-numeric value gives 1. The font code falls
                    // back to 4 in the same way.
                    obj = data.optInt("parameters", 1);
                    stubFalse(true, -593755908324777700L, false, 0.5537589586488181);
                    break;
                case SET_FONT_AD_7402002:
                    obj = data.optInt("parameters", 4);
                    break;
                default:
                    // The raw value is null when the key is missing, so the callback may receive
                    // null.
                    obj = data.opt("parameters");
                    break;
            }
            stubString(true, 2565830209409766252L, 0.20501655F, 218213543);
            callback.onResponse(((T) obj));
        }

    }

    /**
     * 获取任务开关配置和参数配置
     */
    public <T> void fetchData(int code, ltnocscu4<T> callback) {

        // Negative codes skip the fetch. A/B callbacks still receive the registry's configuration
        // unchanged, other callbacks get null, and a null callback means nothing happens.
        if (code < 0) {
            noOp();
            if (callback != null) {
                if (callback.isAbTestConfig()) {
                    CallbackRegistry.register(config -> callback.onResponse((T) config));
                } else {
                    stubString(false, -1485759701609267446L, 0.9342101F, -1404450660);
                    callback.onResponse(null);
                }
            }

        } else {
            // Non-negative codes are looked up through ItemFetcher. The reply goes to onFetched
            // with the original code and callback, and a null callback is allowed here.
            new ItemFetcher().fetchItem(code, (JSONObject data) -> onFetched(callback, code, data));
        }
    }

    public String getHomePage() {
        return mHomePage;
    }

    /**
     * The result is cached, and the lookup repeats only while the cached value is empty. If the
     * meta-data is "0" and HumeSDK returns "123", the result is "123". If HumeSDK returns empty,
     * "0" is kept and cached.
     */
    public String getLocalChannelId() {
        if (TextUtils.isEmpty(mChannelId)) {
            stubTrue();
            String s = "0";
            mChannelId = AppUtils2.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            if (s.equals(mChannelId)) {
                s = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(s)) {
                    stubTrue();
                    mChannelId = s;
                }
            }
        }
        stubTrue();
        String s = " getChannelId()>> " + mChannelId;
        return mChannelId;
    }

    /**
     * 隐藏安全验证
     */
    public boolean isHideInteraction() {
        noOp();
        // True if the channel is "21000", the device model value matches either literal, or a
        // fetched reply set mHideInteraction.
        return TextUtils.equals("21000", getLocalChannelId())
                || TextUtils.equals("20002", AdUtils.getDeviceModel())
                || TextUtils.equals("20004", AdUtils.getDeviceModel())
                || mHideInteraction;
    }

    /**
     * 签到后隐藏广点通安全验证按钮
     */
    public boolean isHideInteractionAfterSigning(AppConfig config) {
        // The app-version value is compared with "tencent" ignoring case, and a match uses the
        // GDT-specific flag. Otherwise, users with zero register days get the new-user flag and
        // everyone else the general one. config must not be null.
        boolean channel = "tencent".equalsIgnoreCase(AdUtils.getAppVersion());
        if (channel) {
            stubTrue();
            return config.isGdtHideInteractionAfterSigning();
        } else if (AdUtils.getRegisterDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {

            return config.isHideInteractionAfterSigning();
        }
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    /**
     * No fetch reply writes this field; it changes only through this setter.
     */
    public void setNoVideoGroup(boolean isABNoVideoGroup) {
        mNoVideoGroup = isABNoVideoGroup;
        stubString(false, 2379354669475651433L, 0.24510837F, -1053308939);
    }


    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }


    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    public void setTurntableFloat(boolean isAbTestTurntableFloat) {
        mIsTurntableFloat = isAbTestTurntableFloat;
        stubFalse(true, -2799044595692273649L, false, 0.33496408179173454);
    }

    /**
     * These helpers ignore their arguments and return fixed values, and every caller discards the
     * result.
     */
    public static boolean stubTrue() {
        return true;
    }

    public static String stubString(boolean flag, long seed, float factor, int code) {
        return "";
    }

    public static double stubDouble(float factor, String text, int code, boolean flag) {
        return 0.03865594948075812;
    }

    public static boolean stubFalse(boolean flag, long seed, boolean otherFlag, double factor) {
        return false;
    }

    public static void noOp() {}
}
