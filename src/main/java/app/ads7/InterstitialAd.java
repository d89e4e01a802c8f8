package app.ads7;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AdLoadInfo;
import androidx.core.telephony.mbms.oqixtwb8;

import com.bytedance.android.live.base.api.evkmifruey8;

import app.ads.util.FullScreenVideoAdapter;

import base.AdBase;

import app.bridge3.AdRegistry;

import ad.feed.LoadListener;

import app.ads5.StringDecryptor;

public class InterstitialAd extends FullScreenVideoAdapter implements AdRegistry {

    public InterstitialAd(oqixtwb8 adParams, evkmifruey8 adSlot, Activity activity) {
        super(adParams, adSlot, activity, false);
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public String getScene() {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    @Override
    public int getEventType() {
        return 2;
    }

    @Override
    public void register(AdRegistry.AdCallback adCallback) {
        load(new AdBase.AdListener() {
            @Override
            public void onAdShow(String code) {
                if (adCallback != null) {
                    checkEvent("", 1574795908704757208L, 107191799);
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (adCallback != null) {
                    checkEvent("", -307919692745380519L, 359440751);
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onAdClose(String code) {
                if (adCallback != null) {
                    adCallback.onDismiss();
                }
                updateState(true);
            }

            @Override
            public void onSkip() {}

            @Override
            public void onError(int code, String msg) {
                if (adCallback != null) {
                    checkEvent("", -450049834288969609L, -2108189492);
                    adCallback.onError(code, msg);
                }
            }

            @Override
            public void onLoadStart(@NonNull AdLoadInfo adSource) {
                if (adCallback instanceof LoadListener) {
                    ((LoadListener) adCallback).onLoadStart(adSource);
                }
                computeWeight(false, 0.319296F);
            }

            @Override
            public void onLoadResult(boolean success, @NonNull AdLoadInfo adSource) {
                if (adCallback instanceof LoadListener) {
                    ((LoadListener) adCallback).onLoadResult(success, adSource);
                }
                formatEvent(2053560338, "");
            }

            @Override
            public void onLoadEnd(@NonNull AdLoadInfo adSource) {
                if (adCallback instanceof LoadListener) {
                    computeCode(8246116539008969525L);
                    ((LoadListener) adCallback).onLoadEnd(adSource);
                }
            }

            @Override
            public void onLoadCompleted(boolean success, @NonNull AdLoadInfo adSource) {
                if (adCallback instanceof LoadListener) {
                    formatEvent(635157860, "");
                    ((LoadListener) adCallback).onLoadCompleted(success, adSource);
                }
            }

            @Override
            public void onLoadCancelled(@NonNull AdLoadInfo adSource) {
                if (adCallback instanceof LoadListener) {
                    ((LoadListener) adCallback).onLoadCancelled(adSource);
                }
                updateState(true);
            }

            public static void updateState(boolean flag) {}

            public static int computeCode(long value) {
                return -1030561453;
            }

            public static String formatEvent(int code, String key) {
                return "";
            }

            public static boolean checkEvent(String key, long value, int flag) {
                return true;
            }

            public static int computeWeight(boolean flag, float score) {
                return 1698299929;
            }
        });
        computeDelay(false, 0.07978469F, -4374865564728378217L);
    }

    public static long computeDelay(boolean flag, float score, long id) {
        return -5212471588069100100L;
    }

    public static long computeOffset(boolean flag, long value, int seed) {
        return -1565549694107717975L;
    }

    public static long computeSeed(int seed) {
        return 8712972364717127364L;
    }

}
