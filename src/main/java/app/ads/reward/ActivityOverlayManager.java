/*
 * Registers this object for the lifecycle callbacks of every screen in the app and keeps the last
 * screen created that is not the host, held weakly, as the ad screen. showOverlay then adds a
 * top-aligned TextView with the configured tip to that screen's decor view. dispose removes the
 * view and stops watching, and release only stops watching. start() has to run before the ad
 * screen is created, or that screen is never recorded.
 */
package app.ads.reward;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;
import com.bytedance.android.openliveplugin.stub.logger.AppSettings;

import java.lang.ref.WeakReference;

import ad.feed.AdSdkManager;

/**
 * Shows the reward video tip of the app settings over the screen of the reward video: it watches
 * for the screen that opens after start(), puts the tip on it once the ad shows, and takes it off
 * when the ad closes or fails.
 */
public class ActivityOverlayManager implements Application.ActivityLifecycleCallbacks {
    private final Application application;
    /**
     * The host and ad screens are held weakly so a finished screen can be collected. The host
     * reference is kept only to tell the host apart from the ad screen.
     */
    private final WeakReference<Activity> hostRef;
    private WeakReference<Activity> adRef;
    /**
     * This is non-null while a tip is added, which keeps showOverlay from adding a second one.
     */
    private TextView tipView;
    /**
     * Guards against registering or unregistering the callbacks twice.
     */
    private boolean registered;

    public ActivityOverlayManager(Activity host) {
        this.application = host.getApplication();
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Repeated calls register only once.
     */
    public void start() {
        if (!registered) {
            application.registerActivityLifecycleCallbacks(this);
            registered = true;
        }
    }

    public void showOverlay() {
        // This stays null until a screen other than the host is created after start().
        Activity activity = adRef == null ? null : adRef.get();
        String tip = tipText();
        // The method returns with no effect if there is no live ad screen, the tip is null or
        // empty, or a tip is already on screen.
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(tip) || tipView != null) {
            return;
        }
        tipView = new TextView(activity);
        tipView.setText(tip);
        tipView.setTextColor(Color.WHITE);
        tipView.setBackgroundColor(Color.parseColor("#99000000"));
        tipView.setGravity(Gravity.CENTER);
        // Converts 8 dp to pixels and truncates the result. For example, density 2.75 gives 22 px
        // and density 1.5 gives 12 px.
        int pad = (int) (8 * activity.getResources().getDisplayMetrics().density);
        tipView.setPadding(pad, pad, pad, pad);
        // The tip spans the full width, takes its own height, and is pinned to the top edge of the
        // decor view.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(tipView, params);
    }

    /** The ad failed: stop watching. */
    public void release() {
        // Only unregisters the callbacks. A tip already on screen is left in place.
        if (registered) {
            application.unregisterActivityLifecycleCallbacks(this);
            registered = false;
        }
    }

    /** The ad closed: take the tip off and stop watching. */
    public void dispose() {
        // The tip is removed from whatever parent holds it. It is then cleared even if it had no
        // parent, so a later showOverlay can add it again.
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
        release();
    }

    /**
     * Returns null if the config, the template or the tip is missing, and showOverlay then shows
     * nothing.
     */
    private static String tipText() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AppSettings template = config == null ? null : config.getTemplate();
        return template == null ? null : template.getRewardVideoTips();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Each screen created apart from the host replaces the reference, so the last one wins.
        if (activity != hostRef.get()) {
            adRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The destroyed screen takes its views with it, so only the reference is dropped before
        // the callbacks are unregistered. The destruction of other screens is ignored.
        if (adRef != null && adRef.get() == activity) {
            tipView = null;
            release();
        }
    }
}
