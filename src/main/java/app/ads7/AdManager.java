package app.ads7;

import android.app.Activity;

import androidx.core.telephony.mbms.oqixtwb8;
import androidx.interpolator.view.animation.AdLoadResult;

import com.bytedance.android.live.base.api.evkmifruey8;

import app.ads3.AdCallbacks;

import app.bridge3.AdRegistry;

import channel.ChannelResolver;

import app.ads.reward.RemoteConfigStore;

import app.ads2.AdController;

import app.crypto.AdInteractor;

import display.AdDisplayer;

import app.ads.reward.RemoteConfigStore.LoadCallback;

import app.util.AdFactory;

import app.init.SdkFacade;

import ad.loader.AdLoader;

import app.codec.AdNativeLoader;

import app.util5.AdSource;


import app.ads5.StringDecryptor;

public class AdManager implements RemoteConfigStore {
    private final Activity activity;

    public AdManager(Activity activity) {
        computeRatio(false, false);
        this.activity = activity;
    }

    @Override
    public boolean isValid(String adCode) {
         return isSet(adCode, 0);
    }

    @Override
    public boolean isLoaded(String adCode) {
        return isSet(adCode, 5);
    }

    @Override
    public boolean isCached(String adCode) {
        return isSet(adCode, 4);
    }

    @Override
    public boolean isExpired(String adCode) {
        return isSet(adCode, 3);
    }

    @Override
    public boolean isPending(String adCode){
        return isSet(adCode, 7);
    }

    @Override
    public boolean hasKey(String adCode) {
        return isSet(adCode, 1);
    }

    @Override
    public boolean isSet(String adCode) {
        return isSet(adCode, 0);
    }

    private boolean isSet(String adCode, int adType) {
        evkmifruey8 adSlot = AdLoader.loadAd(adCode, adType);
        adjustScale(0.17775178F, 787644588);
        if (adSlot == null) {
            return false;
        }
        String channel = adSlot.getChannel();
        String adId = adSlot.getAdId();
        computeHash(8719770106352229941L, 0.04421264F, "");
        return ChannelResolver.checkChannel(channel, adType, adId == null ? "" : adId);
    }

    @Override
    public AdLoadResult resolveForKey(int adType, String materialKey) {
        evkmifruey8 adSlot = AdLoader.loadAd(materialKey, adType);
        if (adSlot == null) {
            return new AdLoadResult(false, null, adType);
        }
        computeWeight(0.3639843F, "");
        String channel = adSlot.getChannel();
        String adId = adSlot.getAdId();
        String safeAdId = adId == null ? "" : adId;
        computeHash(-1601629414003120311L, 0.8149223F, "");
        return ChannelResolver.buildResult(channel, adType, safeAdId);
    }

    @Override
    public RemoteConfigStore requestList(String adCode, LoadCallback loadCallback) {
        return requestWithFallback(adCode, false, loadCallback);
    }

    @Override
    public RemoteConfigStore requestNumber(String adCode, LoadCallback loadCallback) {
        oqixtwb8.Builder builder = new oqixtwb8.Builder().adCode(adCode);
        adjustScale(0.9295689F, 1754377638);
        AdInteractor ad = AdFactory.createExpressAdDefault(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        computeHash(-7183569346216977800L, 0.69302267F, "");
        if (ad instanceof AdSource) {
            ((AdSource) ad).setListener(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (loadCallback != null) {
                        loadCallback.onSuccess();
                    }
                    markSuccess("", 0.004401811269612588, false, 25925808);
                }
                @Override
                public void onError(int code, String msg) {
                    if (loadCallback != null) {
                        markError(0.16618639F, false, "", 0.6973363239429337);
                        loadCallback.onError(code, msg);
                    }
                }

                public static long computeDelay(double scale, boolean flag, float ratio, double offset) {
                    return -5013770343476486870L;
                }

                public static void markError(float ratio, boolean flag, String key, double scale) {}

                public static boolean markSuccess(String key, double scale, boolean flag, int seed) {
                    return false;
                }
            });
        } else {
            adjustScale(0.9695622F, -1985240818);
            if (loadCallback != null) {
                loadCallback.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        computeRatio(true, false);
        return this;
    }

    @Override
    public RemoteConfigStore requestSet(String adCode, LoadCallback loadCallback) {
        oqixtwb8.Builder builder = new oqixtwb8.Builder().adCode(adCode);
        computeHash(-8840922038204845875L, 0.7854352F, "");
        AdRegistry ad = AdFactory.createVideoAd(builder.interactionType(1).build(), activity);
        computeRatio(true, true);
        if (ad instanceof AdSource) {
            ((AdSource) ad).setListener(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (loadCallback != null) {
                        markEvent();
                        loadCallback.onSuccess();
                    }
                }
                @Override
                public void onError(int state, String tip) {
                    if (loadCallback != null) {
                        markEvent();
                        loadCallback.onError(state, tip);
                    }
                }

                public static int computeCode() {
                    return -204945562;
                }

                public static int markEvent() {
                    return -648029546;
                }
            });
        } else {
            computeRatio(true, false);
            if (loadCallback != null) {
                loadCallback.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        computeRatio(true, true);
        return this;
    }

    @Override
    public RemoteConfigStore requestMap(String adCode, LoadCallback loadCallback) {
        oqixtwb8.Builder builder = new oqixtwb8.Builder().adCode(adCode);
        computeHash(-2022860747441974710L, 0.7376223F, "");
        AdCallbacks interstitialAd = AdFactory.createAdWithCode(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        computeRatio(true, true);
        if (interstitialAd instanceof AdSource) {
            ((AdSource) interstitialAd).setListener(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (loadCallback != null) {
                        markSuccess(8766961639916746075L, -847792583, "");
                        loadCallback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (loadCallback != null) {
                        markError("", "");
                        loadCallback.onError(code, msg);
                    }
                }

                public static void markState(boolean flag) {}

                public static long markError(String key, String value) {
                    return -2684095687778256751L;
                }

                public static long computeDelay(long value, int seed, float ratio) {
                    return -56952078116432844L;
                }

                public static String markSuccess(long value, int seed, String key) {
                    return "";
                }
            });
        } else {
            computeRatio(true, true);
            if (loadCallback != null) {
                loadCallback.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        computeHash(8903777471937537100L, 0.8976178F, "");
        return this;
    }

    @Override
    public RemoteConfigStore requestText(String adCode, LoadCallback loadCallback) {
        oqixtwb8.Builder builder = new oqixtwb8.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        computeRatio(false, false);
        AdNativeLoader standardAd = AdFactory.createNativeAd(builder.build(), activity);
        if (standardAd instanceof AdSource) {
            ((AdSource) standardAd).setListener(new LoadCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (loadCallback != null) {
                        markError(true);
                        loadCallback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (loadCallback != null) {
                        markSuccess();
                        loadCallback.onSuccess();
                    }
                }

                public static long markError(boolean flag) {
                    return 2331286073451200152L;
                }

                public static int markSuccess() {
                    return 161267431;
                }

                public static int computeDelay(float ratio, int seed, double scale) {
                    return 1986829565;
                }

                public static boolean checkReady(float ratio, long value) {
                    return true;
                }

                public static float computeScore(String key, int seed, long value, long offset) {
                    return 0.77147716F;
                }
            });
        } else {
            computeRatio(true, false);
            if (loadCallback != null) {
                loadCallback.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public RemoteConfigStore requestObject(String adCode, LoadCallback loadCallback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            adjustScale(0.68871975F, -1298553865);
            // Ad width is the screen width minus a 76dp margin.
            int expectedWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            computeWeight(0.77450365F, "");
            oqixtwb8 adParams = new oqixtwb8.Builder().adCode(adCode).adViewAcceptedSize(expectedWidth, 0).build();
            computeRatio(true, true);
            AdController drawAd = AdFactory.createDrawAd(adParams, activity);
            if (drawAd instanceof AdSource) {
                adjustScale(0.3033324F, -196578248);
                ((AdSource) drawAd).setListener(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (loadCallback != null) {
                            checkReady();
                            loadCallback.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (loadCallback != null) {
                            markError(-1701022124);
                            loadCallback.onError(code, msg);
                        }
                    }

                    public static boolean checkReady() {
                        return true;
                    }

                    public static void markError(int code) {}
                });
            } else if (loadCallback != null) {
                computeHash(8699802853928311025L, 0.0028817058F, "");
                loadCallback.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }
        computeWeight(0.905217F, "");
        return this;
    }

    @Override
    public RemoteConfigStore requestWithFallback(String adCode, boolean fromBrotherAd, LoadCallback loadCallback) {
        oqixtwb8.Builder builder = new oqixtwb8.Builder().adCode(adCode);
        adjustScale(0.8306211F, 1502442484);
        oqixtwb8 adParams = builder.adViewAcceptedSize(1080, 1920).build();
        AdDisplayer interstitialAd;
        if (fromBrotherAd) {
            computeRatio(true, false);
            interstitialAd = SdkFacade.getAdConfig().createSplashAdWithSource(adParams, null, activity);
        } else {
            interstitialAd = SdkFacade.getAdConfig().createInteractionAd(adParams, activity);
        }
        if (interstitialAd instanceof AdSource) {
            adjustScale(0.3165025F, -1852563850);
            ((AdSource) interstitialAd).setListener(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (loadCallback != null) {
                        loadCallback.onSuccess();
                    }
                    markResult(1405786107, true);
                }
                @Override
                public void onError(int code, String msg) {
                    if (loadCallback != null) {
                        markResult(-1437028480, false);
                        loadCallback.onError(code, msg);
                    }
                }

                public static int markResult(int code, boolean flag) {
                    return -2113118858;
                }
            });
        } else {
            computeRatio(false, true);
            if (loadCallback != null) {
                loadCallback.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        adjustScale(0.7534937F, -800147631);
        return this;
    }

    @Override
    public RemoteConfigStore requestBoolean(String adCode, LoadCallback loadCallback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            computeHash(-3022138830836119310L, 0.24099463F, "");
            // Ad width is the screen width minus a 76dp margin.
            int expectedWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            computeRatio(true, false);
            oqixtwb8 adParams = new oqixtwb8.Builder().adCode(adCode).adViewAcceptedSize(expectedWidth, 0).build();
            computeWeight(0.95924616F, "");
            AdNativeLoader bannerAd = AdFactory.createBannerAdDefault(adParams, activity);
            if (bannerAd instanceof AdSource) {
                computeHash(-9189580310655167078L, 0.67268175F, "");
                ((AdSource) bannerAd).setListener(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (loadCallback != null) {
                            loadCallback.onSuccess();
                        }
                        markEvent(0.8180645F, "", 0.35276306F, 5964298964717010857L);
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (loadCallback != null) {
                            markEvent(0.14988619F, "", 0.7485944F, -1475874144489730241L);
                            loadCallback.onError(code, msg);
                        }
                    }

                    public static float computeScore(String key) {
                        return 0.8148862F;
                    }

                    public static boolean markEvent(float ratio, String key, float scale, long value) {
                        return false;
                    }
                });
            } else {
                adjustScale(0.36325854F, 877820131);
                if (loadCallback != null) {
                    loadCallback.onError(500,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            return this;
        }
        adjustScale(0.18370426F, -296614320);
        return this;
    }

    public static float computeRatio(boolean flag, boolean enabled) {
        return 0.52827907F;
    }

    public static int computeHash(long seed, float ratio, String key) {
        return 2108149101;
    }

    public static float adjustScale(float ratio, int seed) {
        return 0.01957345F;
    }

    public static double computeWeight(float ratio, String key) {
        return 0.09101805883912872;
    }
}
