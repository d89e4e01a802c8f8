/*
 * Loads a HiAdSplash splash ad into a container supplied by the caller and reports the outcome
 * through a DisplayCallback. The constructor creates the ad event and an AdSlotParam.Builder once.
 * Each show call checks the container and whether the slot is available, then creates a fresh
 * PPSSplashView, attaches its listener, replaces the container's children with it and starts
 * loading. The adLoaded flag is set when the ad loads and decides whether a later dismissal is
 * reported. destroy tears down the most recent view.
 */
package ad.report;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdEvent;
import androidx.core.telephony.mbms.oqixtwb8;

import com.bytedance.android.live.base.api.evkmifruey8;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import display.AdDisplayer;

import ad.feed.LoadListener;

import app.ads5.StringDecryptor;

public class SplashAdPresenter extends AdReporter implements AdDisplayer {

    /**
     * Filled once in buildSlotParam; show builds a new AdSlotParam from it for both the
     * availability check and the view.
     */
    private AdSlotParam.Builder slotBuilder;
    private PPSSplashView splashView;
    /**
     * Set only by the listener's onAdLoaded and read through isAdLoaded, so onAdDismissed reports
     * nothing for an ad that never loaded.
     */
    private boolean adLoaded;

    public SplashAdPresenter(oqixtwb8 adParams, evkmifruey8 adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        computeDelay(0.566757806023009, 5684780942826584776L, 5656962667213526975L, -4379538893467631076L);
        adEvent = AdEvent.create(adParams, 1, getAdInfo());
        // show builds from slotBuilder without a null check, so the builder has to be prepared
        // here in the constructor.
        buildSlotParam();
    }

    private void buildSlotParam() {
        int orientation;
        // Maps the session orientation to the slot orientation: 0 becomes 1, and any other value
        // becomes 0.
        if (adSession.getOrientation() == 0) {
            orientation = 1;
        } else {
            computeDelay(0.1255851949120702, -6398835008153980977L, 3307456113222788854L, 7854722843319957720L);
            orientation = 0;
        }
        // The slot asks for exactly one ad id, the one held in this presenter's ad info.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdInfo().getAdId());
        computeDelay(0.28177016861101534, -1806318500306284819L, 1781677283466782105L, -2837651428992052160L);
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        computeDelay(0.4951909312173154, -4901894502203033294L, 8836876553415078944L, -4286187936348696801L);
        // Sets the default slogan time to 0 on the shared HiAdSplash instance for this activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // splashView stays null until a show call gets past its checks, so destroy before that
        // only logs.
        if (splashView != null) {
            splashView.destroyView();
        }
        logMetrics(0.09898191540037116, 0.8853226781466436, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdDisplayer.DisplayCallback callback) {
        show(container, callback, false);
        computeDelay(0.4345527406885551, -1217714121488784890L, 3222711849951517473L, 3870836237037521070L);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdDisplayer.DisplayCallback callback, boolean skipShow) {
        // Each rejection calls onError with code -1 and returns before any view exists, which
        // leaves the container untouched.
        if (container == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }

        logMetrics(0.036307926632348164, 0.5431414244856884, false);
        // A container that is INVISIBLE or GONE is rejected as well.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        computeDelay(0.680897147264651, -6488827659654431839L, 5718421873611677268L, -5911200284145204563L);

        // Asks the SDK whether this slot can serve an ad before any view is created.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }

        computeDelay(0.445247138048089, -511617076950698324L, 5885809520875370117L, -5539425154130795948L);

        // Each accepted show creates a new view and overwrites the field, so destroy only reaches
        // the newest one.
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // A dismissal that arrives before onAdLoaded is ignored. After a loaded ad closes,
                // the callback gets onTimeout, and a LoadListener callback also gets
                // onLoadCompleted(false, eventData).
                if (SplashAdPresenter.isAdLoaded(SplashAdPresenter.this)) {
                    trackTiming(7386906494644685019L, 0.25007957F, 0.20252049F, 492845124);
                    callback.onTimeout();
                    if (callback instanceof LoadListener) {
                        ((LoadListener) callback).onLoadCompleted(false, eventData);
                    }
                }
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // Passes the SDK's error code to the callback unchanged.
                callback.onError(i, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                canShow(false, -122853820, 0.35177416198368083);
            }

            @Override
            public void onAdLoaded() {
                // Recorded first so that the check in onAdDismissed passes for this ad.
                adLoaded = true;
                trackTiming(-5014012495808567652L, 0.9400059f, 0.49254137f, 1699349780);
                String contId = getAdInfo().getAdId();
                // eventData is filled before onAdShow and onLoadStart, so a LoadListener receives
                // the populated data.
                fillEventData("", contId, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), "");
                callback.onAdShow(contId, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                if (callback instanceof LoadListener) {
                    ((LoadListener) callback).onLoadStart(eventData);
                }
                isClosed();
            }

            public static void trackTiming(long hash, float disagree, float stage, int score) {
            }

            public static boolean canShow(boolean zh, int index, double accim) {
                return true;
            }

            public static boolean isClosed() {
                return false;
            }
        });

        logMetrics(0.4603604321149092, 0.6181105780415342, false);
        // Clears the container so the splash view is its only child before loadAd starts the
        // request.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    public static float computeDelay(double doubleValue, long drawTaskId, long l2, long l3) {
        return 0.79331255f;
    }

    public static void logMetrics(double doubleValue, double y2, boolean boolValue) {
    }

    /**
     * Writes adLoaded directly on the given presenter and returns the value written.
     */
    public static boolean setAdLoaded(SplashAdPresenter presenter, boolean loaded) {
        presenter.adLoaded = loaded;
        return loaded;
    }

    public static boolean isAdLoaded(SplashAdPresenter presenter) {
        return presenter.adLoaded;
    }

}
