/*
 * Coordinates splash, interstitial and video ads for the whole process through one shared
 * instance. init loads the config and, when the SDK result callback reports true, watches the app
 * lifecycle so a return to the foreground after a long background can launch the splash activity
 * again. startSplash applies the white list, filter and ignore checks before it starts that
 * activity, and the show methods queue a position code and call loadAd to create and display an
 * ad. Each terminal ad callback first tries to chain to the next queued code through showCachedAd
 * and otherwise calls dispatchFinished, which resets the loading and shown flags, cancels the
 * main-thread timeout message and hands a result code to each listener once. The config must be
 * set by init before startSplash runs, because startSplash reads the splash activity class from it
 * without a null check.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.telephony.mbms.oqixtwb8;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.base.SdkBootstrap;
import com.alipay.sdk.m.reward.FragmentModule;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.g.SplashConfig;
import com.alipay.sdk.m.app.DefaultPrefs;
import com.alipay.sdk.m.nativead.SplashActivity;
import com.alipay.sdk.m.home2.ScreenSizeUtils;
import com.alipay.sdk.app.utils.AdIgnoreManager;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.support.AdUtils;
import app.support.AppUtils2;

import app.util.DeviceIdProvider;

import manager.AdFilter;
import ads.manager.AppRestarter;

import app.bridge3.StringDecoder;

import app.ads.feed.SdkStateHelper;

import app.bridge3.AdRegistry;
import app.bridge3.VideoShowListener;

import display.AdDisplayer;

import adsdk.AdStatusListener;

import app.util4.LayoutConfig;

import app.init.SdkFacade;

import app.ui.MiuiImmersiveStrategy;

public class SplashAdManager {
    // Message id used for the splash load timeout.
    private static final int MESSAGE_TIMEOUT = 46;
    /**
     * The primary and secondary codes are the pair that getPositionCode alternates between and
     * that startSplash checks against the splash white list.
     */
    public static final String PRIMARY_POSITION_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_POSITION_CODE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Preferences key whose stored JSON loadConfig parses into a SplashConfig.
     */
    private static final String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DEFAULT_POSITION_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG = SplashAdManager.class.getSimpleName();
    /**
     * Built in the static block and returned by getInstance, so every caller shares the same
     * flags, queue, listeners and handler.
     */
    private static final SplashAdManager INSTANCE;
    /**
     * Null until init runs loadConfig; after that in the main process it is always non-null,
     * because loadConfig falls back to a new SplashConfig.
     */
    private SplashConfig config;
    /**
     * FIFO of position codes, created lazily by addPendingAdCode and drained one at a time by
     * pollPendingAdCode; while it is non-empty, ads chain through showCachedAd and notifyAdShow
     * stays silent.
     */
    private ArrayList<String> pendingAdCodes;
    /**
     * System.nanoTime taken when the app stops; 0 means there is no background stamp, and
     * isTimeoutReached then returns false.
     */
    private long startNanos;
    /**
     * Optional filter checked in startSplash; when it is null, every position code passes.
     */
    private AdFilter adFilter;
    /**
     * Set only when an interstitial shows for one of two decoded codes, so that getPositionCode
     * picks the other code the next time.
     */
    private String currentActivityName;
    /**
     * Listeners are one-shot: dispatchFinished removes each one after calling it, so a caller has
     * to add its listener again for every ad.
     */
    private final List<AdStatusListener> listeners;
    /**
     * True from the moment loadAd hands an ad to its displayer until dispatchFinished or the
     * host's ON_DESTROY; while it is true, the foreground observer will not relaunch the splash.
     */
    private boolean loading;
    /**
     * Set true when a foreground relaunch begins and cleared when an ad shows or a flow finishes;
     * isShown exposes it.
     */
    private boolean shown;
    /**
     * Defaults to 1; in this class it is only stored and returned.
     */
    private int mode;
    /**
     * Runs on the main looper, and message 46 is its only message: hasPendingTimeout posts it
     * after getLoadTimeout milliseconds, and when it fires the flow finishes with code 4.
     */
    private final Handler handler;

    static {
        noopLong(-1904644831, "");
        INSTANCE = new SplashAdManager();
    }

    private SplashAdManager() {
        // The noop helpers called throughout return fixed constants and ignore their arguments, so
        // these calls change no state.
        noopDouble(-733907400, false, "", true);
        listeners = new ArrayList<>();
        noopLong(-99692823, "");
        loading = false;
        shown = false;
        mode = 1;
        noop();
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                stubCheck("", -5370596686191787421L);
                // When the load timeout fires it finishes with code 4; dispatchFinished skips
                // cancelTimeout for code 4 because this message has already been delivered.
                if (msg.what == 46) {
                    SplashAdManager.getTag();
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    SplashAdManager.this.dispatchFinished(4);
                }
                stubLong();
            }

            // These helpers return constants and take no part in handling the message.
            public static long stubLong() {
                return -3971491956210336535L;
            }

            public static boolean stubCheck(String s, long l) {
                return true;
            }

            public static double stubDouble(boolean z, int i) {
                return 0.753486567585375;
            }

            public static boolean stubMatch(boolean z, long l, long l1) {
                return true;
            }

            public static float stubFloat(int i, int i1, int i2, String s) {
                return 0.73447466F;
            }
        };
        noopInt(-5933492969938463453L, 523915731);
    }

    /**
     * Launches the splash activity for a position code, or finishes early. For the primary or
     * secondary code, a white-listed top activity makes it return after clearing shown, and
     * listeners hear nothing. A code rejected by the filter or marked ignored finishes with code
     * 3. Otherwise the code, position and requestedIndex go to the activity in a Bundle.
     */
    public static void startSplash(
            Context context,
            String positionCode,
            int requestedIndex,
            int position) {
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + positionCode;
        if (PRIMARY_POSITION_CODE.equals(positionCode) || SECONDARY_POSITION_CODE.equals(positionCode)) {
            // The white-list test runs only when the top component can be resolved; when it is
            // null, the launch goes on to the filter checks.
            ComponentName topNoRoot = MiuiImmersiveStrategy.getTopComponent(context);
            noopLong(915556852, "");
            if (topNoRoot != null) {
                String className = topNoRoot.getClassName();
                String classMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + className;
                noop();
                for (String whiteListed : FragmentModule.splashWhiteList) {
                    if (whiteListed.equals(className)) {
                        getInstance().shown = false;
                        return;
                    }
                    noopDouble(1576631253, true, "", true);
                }
            }
        }
        AdFilter adFilter = getInstance().getAdFilter();
        noop();
        if (adFilter != null && !adFilter.accepts(positionCode)) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            noopDouble(560237897, true, "", false);
            getInstance().dispatchFinished(3);
            return;
        }
        noopDouble(-959453555, true, "", false);
        if (AdIgnoreManager.getInstance().isIgnoreAd(positionCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), positionCode);
            getInstance().dispatchFinished(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), positionCode);
        noop();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), requestedIndex);
        // getConfig() is used without a null check here, so calling this before init throws a
        // NullPointerException.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION; together with overridePendingTransition(0,
        // 0) below, it suppresses both the new activity's animation and the caller's transition.
        intent.addFlags(65536);
        noopDouble(-238973422, true, "", false);
        intent.putExtras(bundle);
        MiuiImmersiveStrategy.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        noopLong(1352345317, "");
    }

    /**
     * Static setter the anonymous callbacks use to change shown; it returns the value it was
     * given.
     */
    public static boolean setShown(
            SplashAdManager manager,
            boolean value) {
        manager.shown = value;
        return value;
    }

    /**
     * removeCallbacksAndMessages(null) clears everything queued on this handler, which in this
     * class is only the timeout message.
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(46)) {
            noopInt(-6596352797781175242L, -2069859187);
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Static bridge for the display callbacks; it returns true when another queued code was
     * started, and the caller then skips dispatchFinished.
     */
    public static boolean callShowCachedAd(
            SplashAdManager manager,
            Activity activity,
            AdDisplayer showAd,
            ViewGroup adsViewContainer,
            String positionCode,
            boolean z,
            int i) {
        return manager.showCachedAd(activity, showAd, adsViewContainer, positionCode, z, i);
    }

    /**
     * Returns the set object held by FragmentModule, so changes made through it affect
     * startSplash's white-list check.
     */
    public static Set<String> getWhiteList() {
        return FragmentModule.splashWhiteList;
    }

    /**
     * Registered as the SDK result callback in init. Only a true result on a supported SDK state
     * adds the lifecycle observer, which uses ON_STOP to stamp the background time and ON_START to
     * decide on a relaunch.
     */
    private void observeForeground(
            Application application,
            boolean result) {
        if (result && SdkStateHelper.isSupported()) {
            noopInt(6567043062855939616L, 732489208);
            SdkBootstrap.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                // Reads an int from the loaded JSON as the activity index, defaulting to 0 when
                // the key is missing or the JSON is null, and launches the splash with the
                // alternating position code.
                private void onConfigLoaded(
                        Application application,
                        JSONObject jsonObject) {
                    SplashAdManager.startSplashAt(application, SplashAdManager.this.getPositionCode(),
                            jsonObject != null
                            ? jsonObject.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}), 0) : 0);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashAdManager.getTag();
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    stubInt(-1414488142);
                    // This stamp is what isTimeoutReached measures against when the app comes
                    // back.
                    SplashAdManager.setStartNanos(SplashAdManager.this, System.nanoTime());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashAdManager.getTag();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + SplashAdManager.isAdLoading(SplashAdManager.this);
                    // A relaunch needs all four: the last SDK check passed, the background time
                    // exceeded the configured maximum, no ad is loading, and the splash activity
                    // is not in onCreate. For example, with a 30000 ms maximum, 45 s in the
                    // background gives 45000 > 30000 and a relaunch.
                    if (SdkManager.getInstance().getLastCheckResult() && SplashAdManager.this.isTimeoutReached()
                            && !SplashAdManager.isAdLoading(SplashAdManager.this) && !SplashActivity.isOnCreate) {
                        // shown is raised before the asynchronous load, so isShown reports true
                        // while the device-id callback is pending.
                        SplashAdManager.setShown(SplashAdManager.this, true);
                        stubFlag(-1433637307, true, "", 0.9705331F);
                        DeviceIdProvider.getInstance().load(json -> onConfigLoaded(application, json));
                    }
                    // Reset on every foreground, so each relaunch needs a fresh background stamp
                    // from ON_STOP.
                    SplashAdManager.setStartNanos(SplashAdManager.this, 0L);
                    stubInt(-1236967303);
                }

                public static int stubInt(int i) {
                    return -2009733523;
                }

                public static boolean stubFlag(int i, boolean z, String s, float f) {
                    return true;
                }
            });
        }
        noopFloat("", 0.063833F, -5585877495907465154L);
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static long setStartNanos(
            SplashAdManager manager,
            long value) {
        manager.startNanos = value;
        return value;
    }

    /**
     * Passes 0 as requestedIndex and the caller's value as the position.
     */
    public static void startSplashAt(
            Context context,
            String positionCode,
            int activityIndex) {
        startSplash(context, positionCode, 0, activityIndex);
        noopFloat("", 0.7083787F, -5287994134133515087L);
    }

    /**
     * A null code skips the white-list check in startSplash, because the constant's equals(null)
     * is false, and then reaches the filter and ignore checks as null.
     */
    public static void startSplashDefault(Context context) {
        startSplashWithCode(context, null);
    }

    /**
     * Removes and returns the head of the queue, or "" when the queue is null or empty; the
     * builder only forms a log text from the queue size.
     */
    private String pollPendingAdCode() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ArrayList<String> codes = pendingAdCodes;
        builder.append(codes == null ? "" : Integer.valueOf(codes.size())).toString();
        noopLong(-1289385530, "");
        ArrayList<String> pending = pendingAdCodes;
        if (pending != null && !pending.isEmpty()) {
            return pendingAdCodes.remove(0);
        }
        return "";
    }

    /**
     * Uses -1 as the position.
     */
    public static void startSplashWithCode(
            Context context,
            String positionCode) {
        startSplashAt(context, positionCode, -1);
        noopLong(-1549413286, "");
    }

    public static String setCurrentActivityName(
            SplashAdManager manager,
            String name) {
        manager.currentActivityName = name;
        return name;
    }

    /**
     * Static bridge to loadAd, used by onError to retry with an ad id.
     */
    public static void loadSplashFor(
            SplashAdManager manager,
            Activity activity,
            ViewGroup adsContainerView,
            String positionCode,
            String adId,
            boolean z,
            int i) {
        manager.loadAd(activity, adsContainerView, positionCode, adId, z, i);
    }

    /**
     * A config saved in preferences takes precedence over the argument; the argument is used only
     * when nothing parses, and a new default SplashConfig is used when both are null. For example,
     * init(app, cfg) with stored JSON keeps the stored config and ignores cfg.
     */
    private void loadConfig(Context context, SplashConfig config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        noopInt(9179942175569810156L, 1640119341);
        SplashConfig saved = JsonUtils.fromJson(DefaultPrefs.getString(context, CONFIG_KEY), SplashConfig.class);
        if (saved == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            config = saved;
        }
        noopFloat("", 0.665586F, 4365014799514270073L);
        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * Chains to the next queued code. When codes remain, it destroys the finished displayer,
     * cancels the running timeout so loadAd can arm a fresh one, and loads with a null ad id so
     * the next code is polled. It returns false on an empty queue so the caller finishes the flow.
     */
    private boolean showCachedAd(
            Activity activity,
            AdDisplayer showCard,
            ViewGroup viewGroup,
            String str,
            boolean z,
            int i) {
        if (hasPendingAds()) {
            if (showCard != null) {
                noop();
                showCard.destroy();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }
            cancelTimeout();
            noopDouble(-54983087, false, "", false);
            loadAd(activity, viewGroup, str, null, z, i);
            return true;
        }
        return false;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Chooses the code to load, creates a displayer for it and shows it in the container, wiring
     * every outcome back to chaining or to dispatchFinished. A null or empty adId polls the queue,
     * a non-empty adId uses positionCode, and an empty poll also falls back to positionCode. For
     * example, with queue [A, B], adId null and positionCode A, it loads A and leaves [B].
     */
    private void loadAd(
            Activity activity,
            ViewGroup adsContainerView,
            String positionCode,
            String adId,
            boolean isOtherSplash,
            int interactiveSeconds) {
        String codeToLoad;
        if (TextUtils.isEmpty(adId)) {
            codeToLoad = pollPendingAdCode();
        } else {
            codeToLoad = positionCode;
        }
        if (TextUtils.isEmpty(codeToLoad)) {
            codeToLoad = positionCode;
        }
        noopInt(2932988043794560383L, -649182579);
        // An ignored code is not loaded; the flow chains to the next queued code or finishes with
        // code 0.
        if (AdIgnoreManager.getInstance().isIgnoreAd(codeToLoad)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), codeToLoad, adId);
            if (!showCachedAd(activity, null, adsContainerView, positionCode, isOtherSplash, interactiveSeconds)) {
                dispatchFinished(0);
            }
            noop();
            return;
        }
        // The ad height is the screen height plus the navigation bar minus the container's bottom
        // padding. For example, 2000 + 100 - 50 gives 2050 px, and the width is the full screen
        // width.
        int adHeight = ScreenSizeUtils.getScreenHeight(activity.getApplicationContext())
                + AdUtils.getNavigationBarHeight(activity) - adsContainerView.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), codeToLoad, adId, Integer.valueOf(adHeight));
        noopFloat("", 0.175601F, -3583378794140092919L);
        oqixtwb8 params = new oqixtwb8.Builder().adCode(codeToLoad)
                .adViewAcceptedSize(ScreenSizeUtils.getScreenWidth(activity.getApplicationContext()), adHeight)
                .isOtherSplash(isOtherSplash).build();
        noop();
        AdDisplayer displayer;
        if (TextUtils.isEmpty(adId)) {
            // hasPendingTimeout both tests for and arms the timeout, so a second load without an
            // ad id while one is in flight returns here with no callback and no finish.
            if (hasPendingTimeout()) {
                return;
            }
            noopDouble(-113009637, false, "", true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            displayer = SdkFacade.getAdConfig().createInteractionAd(params, activity);
        } else {
            // With an ad id the splash source variant is created and no timeout is armed on this
            // path.
            displayer = SdkFacade.getAdConfig().createSplashAdWithSource(params, adId, activity);
        }
        // When no displayer can be created, the flow chains or finishes with code 2.
        if (displayer == null) {
            noopInt(-4540252229090985916L, -725745838);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!showCachedAd(activity, null, adsContainerView, positionCode, isOtherSplash, interactiveSeconds)) {
                dispatchFinished(2);
            }
            noopInt(3928097179124238100L, 1002095874);
            return;
        }
        ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        noopInt(6524176564914188391L, -1477504546);
        SplashConfig currentConfig = this.config;
        boolean shouldCache = currentConfig != null ? currentConfig.isShouldCache() : false;
        // Set just before show, so the foreground relaunch and the destroy observer see the ad as
        // in progress.
        this.loading = true;
        noopLong(1479965078, "");
        String loadedCode = codeToLoad;
        // A positive interactiveSeconds schedules an automatic close after seconds × 1000 ms once
        // the ad shows; for example, 5 gives 5000 ms.
        boolean timed = interactiveSeconds > 0;
        displayer.show(adsContainerView, new AdDisplayer.DisplayCallback() {
            // Closes the ad automatically once the interactive time is over.
            private Runnable closeTask;

            // Removes its own pending callback, then chains to the next queued code or finishes
            // with code 6.
            private void onAutoClose(String code, Activity hostActivity, AdDisplayer shownAd, ViewGroup container,
                    String fallbackCode, boolean otherSplash, int seconds) {
                SplashAdManager.getTag();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + code;
                stubMark(304386122, 0.6267503660586711, false);
                ThreadUtils.getMainHandler().removeCallbacks(closeTask);
                if (!SplashAdManager.callShowCachedAd(SplashAdManager.this, hostActivity, shownAd, container,
                        fallbackCode, otherSplash, seconds)) {
                    SplashAdManager.this.dispatchFinished(6);
                }
            }

            @Override
            public void onAdClicked() {
                SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubTrace(2084672749, "", 0.7552932034197504);
                // Reports 1 to AppRestarter before listeners receive onAdClicked.
                AppRestarter.getInstance().report(1);
                SplashAdManager.this.notifyAdClicked();
            }

            @Override
            public void onAdShow(String s, String s1) {
                SplashAdManager.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + loadedCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + interactiveSeconds;
                stubMark(-33466326, 0.17541893529089458, false);
                SplashAdManager.setShown(SplashAdManager.this, false);
                stubTrace(1085637172, "", 0.2775941344439351);
                SplashAdManager.this.notifyAdShow(loadedCode, s, s1);
                if (timed) {
                    SplashAdManager.getTag();
                    String delayMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + interactiveSeconds * 1000;
                    stubMark(-404645752, 0.9068222289088589, true);
                    ThreadUtils.runOnUiThreadDelayed(closeTask = () -> onAutoClose(loadedCode, activity, displayer,
                            adsContainerView, positionCode, isOtherSplash, interactiveSeconds),
                            interactiveSeconds * 1000);
                }
                stubTrace(65184955, "", 0.869592455187293);
            }

            @Override
            public void onAdClose() {
                SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Each terminal callback removes the auto-close task first, so onAutoClose cannot
                // later chain or finish a second time.
                if (timed) {
                    ThreadUtils.getMainHandler().removeCallbacks(closeTask);
                }
                if (!SplashAdManager.callShowCachedAd(SplashAdManager.this, activity, displayer, adsContainerView,
                        positionCode, isOtherSplash, interactiveSeconds)) {
                    SplashAdManager.this.dispatchFinished(1);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (timed) {
                    ThreadUtils.getMainHandler().removeCallbacks(closeTask);
                }
                stubTrace(775953258, "", 0.8174674644129203);
                SplashAdManager.getTag();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + i
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (TextUtils.isEmpty(adId)) {
                    SplashAdManager.loadSplashFor(SplashAdManager.this, activity, adsContainerView, loadedCode,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash, interactiveSeconds);
                } else {
                    stubTrace(-329772776, "", 0.028335326840227992);
                    if (!SplashAdManager.callShowCachedAd(SplashAdManager.this, activity, displayer, adsContainerView,
                            positionCode, isOtherSplash, interactiveSeconds)) {
                        SplashAdManager.this.dispatchFinished(2);
                    }
                }
                stubMark(-1528044286, 0.4893386027856843, true);
            }

            @Override
            public void onSkip() {
                if (timed) {
                    ThreadUtils.getMainHandler().removeCallbacks(closeTask);
                }
                SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubTrace(1639628376, "", 0.40776541230590924);
                if (!SplashAdManager.callShowCachedAd(SplashAdManager.this, activity, displayer, adsContainerView,
                        positionCode, isOtherSplash, interactiveSeconds)) {
                    SplashAdManager.this.dispatchFinished(0);
                }
            }

            @Override
            public void onTimeout() {
                if (timed) {
                    ThreadUtils.getMainHandler().removeCallbacks(closeTask);
                }
                stubTrace(-1606003120, "", 0.8820369672116057);
                SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (!SplashAdManager.callShowCachedAd(SplashAdManager.this, activity, displayer, adsContainerView,
                        positionCode, isOtherSplash, interactiveSeconds)) {
                    SplashAdManager.this.dispatchFinished(1);
                }
            }

            public static void stubTrace(int i, String s, double d) {}

            public static void stubMark(int i, double d, boolean z) {}
        }, shouldCache);
        noopDouble(1777837963, false, "", true);
        // Only a ComponentActivity host gets this observer. On ON_DESTROY it unregisters itself,
        // destroys the displayer and clears loading, but it does not call dispatchFinished, so
        // listeners are not told.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stubCode("", 7550735129171598900L, "", 1261482230);
                        owner.getLifecycle().removeObserver(this);
                        displayer.destroy();
                        if (SplashAdManager.isAdLoading(SplashAdManager.this)) {
                            stubState("", false);
                            SplashAdManager.setAdLoadingState(SplashAdManager.this, false);
                        }
                        SplashAdManager.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static int stubState(String s, boolean z) {
                    return -1313344819;
                }

                public static float stubRatio(int i, long l, long l1) {
                    return 0.5373992F;
                }

                public static int stubCode(String s, long l, String s1, int i) {
                    return 101780423;
                }
            });
        }
    }

    /**
     * Static setter used by the destroy observer; it returns the value it was given.
     */
    public static boolean setAdLoadingState(
            SplashAdManager manager,
            boolean value) {
        manager.loading = value;
        return value;
    }

    public static boolean isAdLoading(SplashAdManager manager) {
        return manager.loading;
    }

    /**
     * True only when the queue exists and holds at least one code.
     */
    private boolean hasPendingAds() {
        ArrayList<String> codes = pendingAdCodes;
        return codes != null && codes.size() > 0;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Passing null turns off filtering in startSplash.
     */
    public void setAdFilter(AdFilter adFilter) {
        this.adFilter = adFilter;
        noopLong(1419085582, "");
    }

    /**
     * Queues the code and loads it with no auto-close; shouldSkip is passed on as the
     * isOtherSplash flag.
     */
    public void showSplashAd(
            Activity activity,
            ViewGroup adsContainerView,
            String namespace,
            boolean shouldSkip) {
        showSplashAdFull(activity, adsContainerView, namespace, shouldSkip, false);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * Ends the current flow. Result codes seen in this class: 0 skip or ignored, 1 close, timeout
     * or dismiss, 2 error or no ad, 3 rejected in startSplash, 4 load timeout, 6 auto close. It
     * resets loading and shown, calls each live listener once and then removes it, and drops
     * destroyed Activity listeners without calling them; the pending-code queue is left as it is.
     */
    public void dispatchFinished(int code) {
        if (code != 4) {
            noopDouble(-1701705691, true, "", false);
            cancelTimeout();
        }
        this.loading = false;
        this.shown = false;
        noop();
        Iterator<AdStatusListener> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            AdStatusListener listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                noopDouble(-1955621058, true, "", false);
                iterator.remove();
                continue;
            }
            listener.onAdFinished(code);
            noopFloat("", 0.58353263F, 5896788841078793888L);
            iterator.remove();
        }
    }

    /**
     * Shows a video ad for the code unless it is ignored or a load timeout is already armed.
     * Dismissibility follows the config's cache flag, and shouldShowFloat sets high priority. A
     * successful response finishes with 0 if the video was skipped and 1 otherwise; a failure
     * finishes with 2.
     */
    public void showSplashAdForVideo(
            Activity activity,
            String positionCode,
            boolean shouldShowFloat) {
        if (checkIgnored(positionCode)) {
            return;
        }
        noopInt(1995744856341027229L, -2047324076);
        if (hasPendingTimeout()) {
            return;
        }
        LayoutConfig layoutConfig = new LayoutConfig();
        noopFloat("", 0.34289593F, 4859814197818748516L);
        LayoutConfig named = layoutConfig.setName(positionCode);
        SplashConfig currentConfig = this.config;
        kicelhir6.showAdByType(activity, named.setDismissible(currentConfig != null && currentConfig.isShouldCache())
                .setHighPriority(shouldShowFloat), new VideoShowListener() {
            // Set by onVideoSkip and read in onResponse to choose between result 0 and 1.
            private boolean dismissed;

            @Override
            public void onResponse(
                    boolean success,
                    String result) {
                if (success) {
                    stubText(true, 0.64355224F);
                    SplashAdManager.this.dispatchFinished(this.dismissed ? 0 : 1);
                } else {
                    SplashAdManager.this.dispatchFinished(2);
                }
            }

            @Override
            public void onVideoShow(String vId) {
                SplashAdManager.setShown(SplashAdManager.this, false);
                SplashAdManager.this.notifyAdShow(positionCode, null, vId);
                stubText(false, 0.09522593F);
            }

            @Override
            public void onVideoSkip() {
                this.dismissed = true;
                stubText(true, 0.13010758F);
            }

            public static String stubText(boolean z, float f) {
                return "";
            }
        });
        noop();
    }

    /**
     * Does nothing when there is no config. Otherwise it clears the pause flag and starts the
     * splash activity with a decoded boolean extra set to true, with animations suppressed in the
     * same way as startSplash.
     */
    public void resumeSplash(Context context) {
        SplashConfig currentConfig = getInstance().getConfig();
        noopFloat("", 0.21541643F, -7854811229128066237L);
        if (currentConfig == null) {
            return;
        }
        currentConfig.setPauseStartSplash(false);
        noopInt(-7731274287284246015L, 1677917242);
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(65536);
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        MiuiImmersiveStrategy.startActivity(context, intent);
        noopInt(-3063916574731669965L, -626066004);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Without index support, the code is queued and loaded with a null ad id, so the oldest queued
     * code is polled first. With index support, nothing is queued and a decoded ad id is passed.
     * interactiveSeconds is 0, so no auto-close is scheduled.
     */
    public void showSplashAdFull(
            Activity activity,
            ViewGroup adsContainerView,
            String positionCode,
            boolean force,
            boolean supportIndexSetting) {
        if (!supportIndexSetting) {
            addPendingAdCode(positionCode);
        }
        noopInt(1460257815536579821L, -1439729861);
        loadAd(
                activity,
                adsContainerView,
                positionCode,
                supportIndexSetting ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null,
                force,
                0);
    }

    /**
     * Has a side effect: an ignored code finishes the current flow with code 0 before true is
     * returned.
     */
    public boolean checkIgnored(String toString) {
        if (AdIgnoreManager.getInstance().isIgnoreAd(toString)) {
            noopFloat("", 0.60731184F, -1993094114296676793L);
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), toString);
            SplashAdManager
                    .getInstance()
                    .dispatchFinished(0);
            return true;
        }
        noopInt(780915387852506679L, -1024903401);
        return false;
    }

    /**
     * Same as showSplashAd with the flag forced to true.
     */
    public void showSplashAdAlways(
            Activity activity,
            ViewGroup viewGroup,
            String name) {
        showSplashAd(activity, viewGroup, name, true);
        noopLong(-513003417, "");
    }

    /**
     * Null and duplicate listeners are ignored; index must lie between 0 and the list size, or
     * ArrayList.add throws IndexOutOfBoundsException.
     */
    public void addListenerAt(
            int index,
            AdStatusListener listener) {
        if (listener == null) {
            noopLong(2089391474, "");
            return;
        }
        if (this.listeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.listeners.add(index, listener);
        noop();
    }

    /**
     * Null and duplicate listeners are ignored; a new one is appended.
     */
    public void addListener(AdStatusListener adStatusListener) {
        if (adStatusListener == null) {
            noop();
            return;
        }
        if (this.listeners.contains(adStatusListener)) {
            return;
        }
        noopInt(4864767405841509021L, 237048335);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adStatusListener;
        this.listeners.add(adStatusListener);
    }

    /**
     * Tests and arms in a single call: it returns true when the timeout message is already queued,
     * so the caller must abort; otherwise it posts message 46 after getLoadTimeout milliseconds
     * and returns false.
     */
    public boolean hasPendingTimeout() {
        if (this.handler.hasMessages(46)) {
            noopFloat("", 0.56882685F, 6315241641889798018L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return true;
        }
        this.handler.sendEmptyMessageDelayed(46, getLoadTimeout());
        noopFloat("", 0.5748987F, 1618716172343080786L);
        return false;
    }

    /**
     * Shows an interaction ad of type 2 under the same ignore and timeout gates as the video path.
     * A dismiss finishes with code 1 and an error with code 2.
     */
    public void loadInterstitial(Activity activity, String code) {
        if (checkIgnored(code)) {
            noop();
            return;
        }
        if (hasPendingTimeout()) {
            return;
        }
        noopLong(1969195891, "");
        LayoutConfig layoutConfig = new LayoutConfig().setName(code);
        SplashConfig currentConfig = this.config;
        kicelhir6.showInteractionByType(activity, 2, layoutConfig.setDismissible(currentConfig != null && currentConfig.isShouldCache()),
                new AdRegistry.AdCallback() {
                    @Override
                    public void onAdClicked() {
                        SplashAdManager.this.notifyAdClicked();
                        stubValue(1336983301020761866L, 0.89466953F, 635107299560028270L);
                    }

                    @Override
                    public void onAdShow() {
                        SplashAdManager.setShown(SplashAdManager.this, false);
                        stubValue(-5417267984570691599L, 0.48345745F, -7985349631049144169L);
                        // Recording the shown code lets getPositionCode choose the other code on
                        // the next foreground relaunch.
                        if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            SplashAdManager.setCurrentActivityName(SplashAdManager.this, code);
                        }
                        SplashAdManager.this.notifyAdShow(code, null, null);
                        stubValue(3285555923912588144L, 0.7740188F, 6229059320336238614L);
                    }

                    @Override
                    public void onDismiss() {
                        SplashAdManager.this.dispatchFinished(1);
                        stubValue(1176967412919392651L, 0.423132F, -4093722743802922928L);
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        SplashAdManager.this.dispatchFinished(2);
                        stubValue(500589133672525761L, 0.009989083F, 7643548212907063633L);
                    }

                    public static int stubValue(long l, float f, long l1) {
                        return -650503848;
                    }
                });
        noopLong(483519887, "");
    }

    /**
     * The value passed as viewId becomes interactiveSeconds in loadAd; for example, 5 makes the ad
     * close itself 5000 ms after it shows.
     */
    public void showSplashAdTimed(
            Activity activity,
            ViewGroup adsContainerView,
            String positionCode,
            boolean shouldSkip,
            boolean supportIndexSetting,
            int viewId) {
        if (!supportIndexSetting) {
            addPendingAdCode(positionCode);
        }
        noopInt(-8686975191338787959L, 202357912);
        loadAd(
                activity,
                adsContainerView,
                positionCode,
                supportIndexSetting ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null,
                shouldSkip,
                viewId);
    }

    /**
     * Removing a listener that is not registered has no effect.
     */
    public void removeListener(AdStatusListener adStatusListener) {
        this.listeners.remove(adStatusListener);
        noopDouble(-228330124, false, "", true);
    }

    /**
     * Always cancels the load timeout first. While more codes are queued, listeners are not told,
     * so only the last ad in a chain raises onAdShow. Listeners stay registered afterwards, while
     * destroyed Activity listeners are dropped.
     */
    public void notifyAdShow(
            String materialType,
            String ruleJson,
            String schemaInfo) {
        cancelTimeout();
        noopLong(-538157237, "");
        if (hasPendingAds()) {
            return;
        }
        Iterator<AdStatusListener> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            noopDouble(-1085649018, true, "", true);
            AdStatusListener finish = iterator.next();
            if (finish instanceof Activity && ((Activity) finish).isDestroyed()) {
                iterator.remove();
                continue;
            }
            noopLong(-49728863, "");
            finish.onAdShow(materialType, ruleJson, schemaInfo);
        }
    }

    public boolean isShown() {
        return this.shown;
    }

    /**
     * Falls back to 15000 ms when there is no config or the configured value is 0 or negative.
     */
    public long getLoadTimeout() {
        SplashConfig currentConfig = this.config;
        return currentConfig != null && currentConfig.getLoadSplashTimeout() > 0L
                ? this.config.getLoadSplashTimeout() : 15000L;
    }

    /**
     * Unlike dispatchFinished, it keeps listeners after calling them and removes only destroyed
     * Activity listeners.
     */
    public void notifyAdClicked() {
        Iterator<AdStatusListener> iterator = this.listeners.iterator();
        while (true) {
            noopInt(1438793547471820851L, -434223018);
            if (!iterator.hasNext()) {
                break;
            }
            AdStatusListener click = iterator.next();
            if (click instanceof Activity && ((Activity) click).isDestroyed()) {
                iterator.remove();
                noopFloat("", 0.50469124F, 794048219472482149L);
                continue;
            }
            click.onAdClicked();
        }
        noopLong(1758741540, "");
    }

    /**
     * Outside the main process it does nothing, so config stays null there. Otherwise it loads the
     * config first, then waits for the SDK result before it starts watching the foreground.
     */
    public void init(
            Application application,
            SplashConfig config) {
        if (!AppUtils2.isMainProcess(application)) {
            noopInt(1697248816222087983L, 1767937462);
            return;
        }
        loadConfig(application, config);
        SdkManager.getInstance().addResultCallback(enabled -> observeForeground(application, enabled));
        noopFloat("", 0.8488588F, 3246242748386753210L);
    }

    public AdFilter getAdFilter() {
        return this.adFilter;
    }

    public SplashConfig getConfig() {
        return this.config;
    }

    public int getMode() {
        return this.mode;
    }

    /**
     * Alternation: no recorded code or any other code gives the primary code, and the primary code
     * gives the secondary code.
     */
    public String getPositionCode() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{})
                + this.currentActivityName;
        noopLong(-145230197, "");
        String current = this.currentActivityName;
        if (current == null) {
            return PRIMARY_POSITION_CODE;
        }
        return current.equals(PRIMARY_POSITION_CODE) ? SECONDARY_POSITION_CODE : PRIMARY_POSITION_CODE;
    }

    /**
     * True only when the config enables timeout tracking and a background stamp exists. For
     * example, a stamp at 1e9 ns and now at 4e10 ns gives 39000 ms, which is compared with
     * getMaxTimeout.
     */
    public boolean isTimeoutReached() {
        SplashConfig currentConfig = this.config;
        if (currentConfig != null && currentConfig.isSupportTimeoutStarted()) {
            if (this.startNanos == 0L) {
                return false;
            }
            noopDouble(301726365, true, "", true);
            return (System.nanoTime() - this.startNanos) / 1000000L > this.config.getMaxTimeout();
        }
        noopLong(785749750, "");
        return false;
    }

    /**
     * Passes a null config, so a stored config or a default SplashConfig is used.
     */
    public void initWithDefaults(Application application) {
        init(application, null);
        noopInt(-6443031106480833623L, 318407691);
    }

    /**
     * Appends to the tail, null included, creating the list on first use.
     */
    public void addPendingAdCode(String positionCode) {
        if (this.pendingAdCodes == null) {
            this.pendingAdCodes = new ArrayList<>();
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionCode;
        noopFloat("", 0.16430378F, -4466860194418958942L);
        this.pendingAdCodes.add(positionCode);
    }

    /**
     * These helpers ignore their arguments and return constants; callers discard the results.
     */
    public static int noopInt(long l, int i) {
        return 1233813527;
    }

    public static float noopFloat(String s, float f, long l) {
        return 0.49537915F;
    }

    public static void noop() {}

    public static long noopLong(int i, String s) {
        return -534335708359128836L;
    }

    public static double noopDouble(int i, boolean z, String s, boolean z1) {
        return 0.9121046431501652;
    }
}
