/*
 * Implements the AuthUiListener callbacks for update prompts, token-based ad or user loading, and
 * a coin reward flow. attach asks ProviderHolder for update info and then either toasts the
 * current version name or shows an UpdateDialog. onLegacyError chains two HTTP requests on the
 * same base URL: the first only proceeds when a flag in its JSON equals 1, and the second returns
 * a model that becomes an AdRequestBuilder for a dialog ad. If the dialog reports back the
 * builder's ad code, a video ad plays, and a watched video leads to requestRewardInfo, which shows
 * a second dialog with the server's bonus added to the coin.
 */
package app.ads.reward;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.app.CoinAccount;
import androidx.databinding.adapters.lketvxii9;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.m.ads3.kicelhir6;

import org.json.JSONObject;

import app.ads.util.ToastUtils2;
import app.ads2.AuthUiListener;
import app.ads6.AdRequestBuilder;
import app.calendar.ProviderHolder;
import app.bridge3.StringDecoder;
import app.init.SdkFacade;
import app.net.UpdateDialog;
import app.support.AppUtils2;

import account.AdLoader;

import app.net.ApiConfig;

/**
 * Each callback works only with its arguments and static collaborators; there are no instance
 * fields, so one handler can serve several activities.
 */
public class CoinRewardHandler implements AuthUiListener {

    @Override
    public void attach(Activity activity, boolean showToast) {
        try {
            // The result arrives in a callback, so the activity is checked there again: if it has
            // started finishing, neither the toast nor the dialog is shown.
            ProviderHolder.getInstance().fetchUpdateInfo(upgradeInfo -> {
                if (activity != null && !activity.isFinishing()) {
                    trackStep(0.9497308041939432, false, 2146468288);
                    // The toast needs both no apk and showToast. With showToast false and no apk,
                    // control falls through to the next check, which also fails, so nothing is
                    // shown.
                    if ((upgradeInfo == null || TextUtils.isEmpty(upgradeInfo.getApk())) && showToast) {
                        ToastUtils2.showShort(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils2.getVersionName(activity.getApplicationContext()));
                        return;
                    }

                    trackStep(0.7100180740152703, false, 1691524968);
                    // A dialog needs non-null info with a non-empty apk, and getIgnore() must not
                    // be 1; a value of 1 suppresses the prompt even when an apk is available.
                    if (upgradeInfo != null && upgradeInfo.getIgnore() != 1 && upgradeInfo != null
                            && !TextUtils.isEmpty(upgradeInfo.getApk())) {
                        trackStep(0.3704084927688347, true, 1741126776);
                        new UpdateDialog(activity, upgradeInfo).show();
                    }
                }
            });
        } catch (Exception e) {
            // Only exceptions thrown while starting the request are caught here; in that case the
            // trailing trackStep is skipped.
            e.printStackTrace();
            return;
        }
        trackStep(0.19506775362433726, false, 875618168);
    }

    @Override
    public void onTokenResult(AdLoader.AdShowListener listener, String token) {
        // TextUtils.isEmpty treats null and "" alike, so a missing token loads the user through
        // fetchUser, while any non-empty token is passed to fetchAd.
        if (TextUtils.isEmpty(token)) {
            trackStep(0.4382677645219927, false, -1963424732);
            SdkFacade.getAdsLoader().fetchUser(listener);
        } else {
            SdkFacade.getAdsLoader().fetchAd(token, listener);
        }

        trackStep(0.9717796538275022, true, -318507036);
    }

    @Deprecated
    @Override
    public void onLegacyError(Activity activity, String coinPosition) {
        String baseUrl = ApiConfig.getBaseUrl();
        trackStep(0.0790098099071127, true, -1977594146);
        // The first request acts as a gate. optInt returns 0 for a missing or non-numeric field,
        // so only an explicit value of 1 starts the second request.
        QfqHttpRequest.㚘(baseUrl, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject != null) {

                            if (jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
                                getRatio(3735032771239269849L);
                                QfqHttpRequest.㚘(baseUrl, StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .ٺ(new QfqHttpRequest.JsonCallback<lketvxii9>(lketvxii9.class) {
                                            @Override
                                            public void onSuccess(lketvxii9 model) {
                                                // A null model ends the flow quietly, with no toast
                                                // and no dialog.
                                                if(model==null){
                                                    return;
                                                }
                                                String title = model.title;
                                                String adCode = model.adCode;
                                                computeDelay(0.22725362f, 0.16200161f);
                                                int coin = model.coin;
                                                AdRequestBuilder requestBuilder = new AdRequestBuilder()
                                                        .setTitle(title)
                                                        .setAdCode(adCode)
                                                        .setCoin(coin);
                                                lketvxii9.MultipleBtnModel multipleBtn = model.multipleBtn;
                                                // Without a multiple button the builder gets
                                                // multiple 0, and the video branch below never runs.
                                                int multiple = 0;
                                                if (multipleBtn != null) {
                                                    multiple = multipleBtn.multiple;
                                                }
                                                // 支持多倍
                                                AdRequestBuilder multipleBuilder = requestBuilder.setMultiple(multiple);
                                                multipleBuilder.setMode(4);
                                                // The lambda receives a code from the dialog. The
                                                // video is offered only when that code equals the
                                                // builder's ad code, so any other code from the
                                                // dialog only calls getFactor.
                                                kicelhir6.loadDialogAd(activity, coinPosition, multipleBuilder, s4 -> {
                                                    if (s4.equals(multipleBuilder.getAdCode()) && multipleBtn != null) {
                                                        logStatus(true, -6765486008931760105L, 0.4881420006421531);
                                                        lketvxii9.IntentModel intent = model.multipleBtn.intent;
                                                        // A missing intent gives an empty link rather than
                                                        // null.
                                                        String adLink = intent == null ? "" : intent.code;
                                                        kicelhir6.showVideoAd(activity, adLink, (watched, rewardCode) -> {
                                                            // The reward request is sent only after a completed
                                                            // view. It uses the multiple button's code, not the
                                                            // ad code, as the request parameter.
                                                            if (watched) {
                                                                computeDelay(0.0587731f, 0.67104113f);
                                                                // 请求奖励
                                                                invokeRewardRequest(CoinRewardHandler.this, activity, coinPosition, model.multipleBtn.code, title, adCode, coin);
                                                            }
                                                        });
                                                    }
                                                    getFactor(4408729863240890453L);
                                                });
                                                computeDelay(0.23808986f, 0.06845343f);
                                            }

                                            @Override
                                            public void onError(int errCode, String errMsg, String rawResp) {
                                                super.onError(errCode, errMsg, rawResp);
                                                // The server's error message is shown as is in a
                                                // short toast.
                                                ToastUtils2.showShort(activity.getApplicationContext(), errMsg);
                                                getFactor(7536132461887199859L);
                                            }

                                            @Override
                                            public void onExtResponse(CoinAccount coinResponse) {
                                                // Coin data in the response goes to onLegacyEvent,
                                                // which forwards it to the tracker.
                                                onLegacyEvent(coinResponse);
                                                logStatus(false, 6448258510197392101L, 0.5927690840448347);
                                            }
                                        });
                            }
                        }
                        nextDelay(6950016926718735628L, 0.16439468f);
                    }

                });
    }

    /**
     * Static bridge to the private requestRewardInfo; the video callback calls it with the outer
     * handler instance.
     */
    public static void invokeRewardRequest(CoinRewardHandler handler, Activity activity, String coinPosition, String code, String title, String adCode, int coin) {
        // 请求奖励
        handler.requestRewardInfo(activity, coinPosition, code, title, adCode, coin);
    }

    @Deprecated
    private void requestRewardInfo(Activity activity, String coinPosition, String code, String title, String adCode, int coin) {
        try {
            // A new request object is built for each call, so parameters from earlier reward
            // requests never carry over.
            QfqHttpRequest request = QfqHttpRequest.㚘(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            trackStep(0.6033030877154842, true, 513547271);
            // The multiple button's code is sent under the key from StringDecoder.
            request.䇳(paramKey, code)
                    .ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            computeKey(0.39504093f);
                            if (jsonObject != null) {
                                // The bonus from the response is added to the original coin, for
                                // example 50 + 20 gives a dialog showing 70. A missing field adds
                                // 0, and the null listener means this dialog's result is not
                                // handled.
                                kicelhir6.loadDialogAd(activity, coinPosition, new AdRequestBuilder()
                                        .setTitle(title)
                                        .setAdCode(adCode)
                                        .setCoin(coin + jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}))), null);
                            }
                        }

                        @Override
                        public void onError(int errCode, String errMsg, String rawResp) {
                            super.onError(errCode, errMsg, rawResp);
                            logStep(1648467482);
                            // On failure no second dialog appears; the user only sees the error
                            // message.
                            ToastUtils2.showShort(activity.getApplicationContext(), errMsg);
                        }

                        public static String getSlotTag() { return "bdgid"; }

                        public static void logStep(int step) {  }

                        public static long computeKey(float value) { return 6962589682143062777L; }

                        public static String resolveLabel(boolean flag, String text, float ratio, long seed) { return ""; }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackStep(0.9267695856755159, true, -1290071748);
    }

    @Override
    public void onLegacyEvent(CoinAccount coinResponse) {
        // A null response is ignored, so nothing is tracked for it.
        if (coinResponse == null) {
            return;
        }

        // Passes the account's coin count to the SDK tracker.
        SdkFacade.getTracker().trackCoin(coinResponse.getCoin());
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static int trackStep(double ratio, boolean flag, int code) { return -776576149; }

    public static float getRatio(long seed) { return 0.34314263f; }

    public static double computeDelay(float value, float seedRatio) { return 0.26521903777397826; }

    public static long nextDelay(long seed, float intensity) { return -3667909694116796458L; }

    public static int pickCode(boolean byTime, boolean lowPower, double urgency) { return -2032200062; }

    public static float getFactor(long seed) { return 0.59747857f; }

    public static void logStatus(boolean state, long seed, double ratio) {  }
}
