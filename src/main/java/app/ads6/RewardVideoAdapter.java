/*
 * Turns a full-screen video ad into a reward-video adapter that passes true to its parent
 * constructor. addListener wraps the caller's AdEventListener in a VideoAdListener and registers
 * that wrapper through registerListener. The wrapper forwards each ad event, sometimes under a
 * different callback name. On show it also schedules an overlay, collects platform info into
 * adEvent and raises a show count. Load lifecycle events reach the caller only when its listener
 * also implements LoadListener.
 */
package app.ads6;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AdLoadInfo;
import androidx.core.telephony.mbms.oqixtwb8;

import com.alipay.sdk.m.reward.SessionTracker;
import com.bytedance.android.live.base.api.evkmifruey8;

import java.util.Map;

import ad.feed.LoadListener;
import ad.loader.AdLoader;
import app.ads.util.FullScreenVideoAdapter;
import app.ads3.AdCallbacks;
import app.ads5.StringDecryptor;
import app.crypto.VideoAdEvents.VideoAdListener;
import executor.BackgroundExecutor;

public class RewardVideoAdapter extends FullScreenVideoAdapter implements AdCallbacks {

    public RewardVideoAdapter(oqixtwb8 adParams, evkmifruey8 subAdInfo, Activity activity) {
        super(adParams, subAdInfo, activity, true);

        scaleFactor(0.69372636F);
    }

    @Override
    public void addListener(AdEventListener listener, boolean main) {
        // The wrapper captures listener. Each forwarding method checks it for null, so a null
        // listener can still be registered safely. onAdShow's own work still runs for a null
        // listener.
        VideoAdListener wrapper = new VideoAdListener() {
            @Override
            public void onAdShow(String message) {
                // Scheduled 3000 ms later on BackgroundExecutor, whether or not a listener is
                // present.
                BackgroundExecutor.postDelayed(3000L, AdLoader::addOverlayToWindow);

                measureLatency(-2957250967176764750L, -8007002471198674513L, 8927192565249619746L, 0.24385641312247075);
                // The params come from the current top activity and the adEvent's platform. They
                // are collected into adEvent before the caller hears about the show.
                Map<String, Object> params = ads.launcher.AdParams.buildParams(SessionTracker.getInstance().getTopActivity(), RewardVideoAdapter.this.adEvent.getPlatform());
                RewardVideoAdapter.this.adEvent.collectInfo(params);
                // Passes 5, the same value getAdType and getEventType return.
                AdLoader.incrementShowCount(5);

                if (listener != null) {
                    measureLatency(3646822261006544209L, -7318560065677826594L, 7840725794230917207L, 0.7461807790643664);
                    listener.onAdShow(message);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    measureLatency(-4151428193607289472L, -4845881321735442632L, 1021298230555101273L, 0.15722287031581272);
                    // A click is reported to the caller as onAdVideoBarClick, not as a generic
                    // click.
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdDismiss(String message) {
                if (listener != null) {
                    listener.onAdDismiss(message);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    measureLatency(-4120100693563631350L, -6821670295990685430L, 4758335434972244172L, 0.2319577687978862);
                    // A skip is forwarded as onSkippedVideo.
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    resetState();

                    listener.onError(code, message);
                }
            }

            @Override
            public void onLoadStart(@NonNull AdLoadInfo adLoadInfo) {
                // The instanceof check also rejects null. A listener that only implements
                // AdEventListener gets none of the five load callbacks.
                if (listener instanceof LoadListener) {
                    checkState(false, "", -454329446, "");

                    ((LoadListener) listener).onLoadStart(adLoadInfo);
                }
            }

            @Override
            public void onLoadEnd(@NonNull AdLoadInfo adLoadInfo) {
                if (listener instanceof LoadListener) {
                    measureLatency(-26544009352519608L, -8277052255408190991L, -2004940618200035409L, 0.8226413600606212);

                    ((LoadListener) listener).onLoadEnd(adLoadInfo);
                }
            }

            @Override
            public void onLoadResult(boolean isLoadSuccess, @NonNull AdLoadInfo adInfo) {
                if (listener instanceof LoadListener) {
                    recordEvent("", 0.6349635964582337, 0.7861904F, 0.99456567F);

                    ((LoadListener) listener).onLoadResult(isLoadSuccess, adInfo);
                }
            }

            @Override
            public void onLoadCompleted(boolean isLoadSuccess, @NonNull AdLoadInfo adInfo) {
                if (listener instanceof LoadListener) {
                    resetState();

                    ((LoadListener) listener).onLoadCompleted(isLoadSuccess, adInfo);
                }
            }

            @Override
            public void onLoadCancelled(@NonNull AdLoadInfo adInfo) {
                if (listener instanceof LoadListener) {
                    recordEvent("", 0.12312096417701257, 0.11565095F, 0.80072945F);

                    ((LoadListener) listener).onLoadCancelled(adInfo);
                }
            }

            public static float measureLatency(long start, long end, long offset, double weight) {
                return 0.16304696F;
            }

            public static int resetState() {
                return -1213754195;
            }

            public static void recordEvent(String name, double value, float ratio, float scale) {}

            public static int checkState(boolean flag, String key, int code, String extra) {
                return -1484902458;
            }
        };
        // The main flag passes through unchanged. Each addListener call builds and registers a new
        // wrapper.
        registerListener(wrapper, main);
        nextToken();
    }

    @Override
    public void removeListener(AdEventListener listener) {
        addListener(listener, true);
    }

    @Override
    public int getEventType() {
        // Same value as getAdType.
        return 5;
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public String getScene() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int nextToken() {
        return -773329612;
    }

    public static float computeScale(int index, boolean flag, double value) {
        return 0.272546F;
    }

    public static float scaleFactor(float factor) {
        return 0.8384415F;
    }

    public static boolean isSupported() {
        return true;
    }
}
