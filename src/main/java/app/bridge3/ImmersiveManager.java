/*
 * Picks one layout strategy from the SDK level and the detected ROM, then forwards immersive-mode
 * requests for an activity or window to it. The first public call that needs the strategy builds
 * it, and the singleton keeps it, so every later call reuses that choice whatever the activity.
 * The OnAttach variants defer work by registering a decor-view listener that calls the matching
 * public method when the view attaches. The trace, buildTag, decodeTag and isEnabled calls
 * throughout have empty bodies or constant returns and leave the results unchanged.
 */
package app.bridge3;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ad.jsbridge.ImmersiveConfig;

import ad.splash.EmuiImmersiveStrategy;

import app.ads.NotchHelper;

import app.ads.feed.ActionListener;

import app.ads.reward.NotchHandler;

import app.ads5.StringDecryptor;

import app.collect.DarkStatusBarHelper;

import app.collect.AndroidOImmersiveStrategy;

import app.nav.ActivityDelegate;

import app.util5.StatusBarHelper;

import ads.manager.AdLifecycleListener;

import rom.RomDetector;

public class ImmersiveManager {

    public static final int ANDROID_P = 28;
    public static final String BRAND_MARK = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ROM_MARK = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Read once in the static initializer, so strategy selection always uses the SDK level of the
     * running device.
     */
    private static final int sdkInt;
    private static ImmersiveManager instance;

    static {
        decodeTag("", false, 3530176310413827997L, true);
        sdkInt = Build.VERSION.SDK_INT;
    }

    /**
     * Set only on the path where no strategy exists; see isSupported.
     */
    private boolean initialized;
    /**
     * Cached answer that isSupported returns.
     */
    private boolean supported;
    /**
     * Chosen by initStrategy on first need and never replaced once set.
     */
    private AdLifecycleListener strategy;

    private ImmersiveManager() {
        buildTag(0.1945457659817864, -883088322, 0.2962791771043377, 0.5373703F);
        strategy = null;
    }

    /**
     * True only for ORIENTATION_PORTRAIT; every other orientation value takes the landscape path
     * in enableImmersiveWithReport.
     */
    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        trace(-3550537534695714399L, "");
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Returns at once if a strategy already exists. Below SDK 26 the generic ActivityDelegate is
     * used; on SDK 26 and 27 the ROM checks run in order and the first match wins; from SDK 28
     * only isMiui gets its own strategy and every other ROM gets DisplayCutoutHelper. For example,
     * SDK 27 on a ROM where isMiui is true yields NotchHelper, while the same ROM on SDK 29 yields
     * AndroidOImmersiveStrategy.
     */
    private void initStrategy(Window window) {
        AdLifecycleListener strategy = this.strategy;
        if (strategy != null) {
            buildTag(0.4318672467701282, 1695665327, 0.843603877637202, 0.9259128F);
            return;
        }

        isEnabled(0.024095833F, 0.9798956123780198);

        int sdk = sdkInt;
        if (sdk < 26) {
            this.strategy = new ActivityDelegate();
            return;
        }
        trace(-8780001622500912807L, "");
        RomDetector romDetector = RomDetector.getInstance();
        if (sdk < ANDROID_P) {

            if (romDetector.isMiui()) {
                trace(-4109948420501507495L, "");
                this.strategy = new NotchHelper();
                return;
            }
            if (romDetector.isFlyme()) {

                this.strategy = new StatusBarHelper();
                return;
            }
            if (romDetector.isOppo()) {
                decodeTag("", true, -2072614366422039601L, false);
                this.strategy = new DarkStatusBarHelper();
                return;
            } else if (romDetector.isVivo()) {
                this.strategy = new NotchHandler();
                return;
            } else if (romDetector.isEmui()) {

                trace(-8334844401366951404L, "");
                this.strategy = new EmuiImmersiveStrategy();
                return;
            } else {
                this.strategy = new ActivityDelegate();
                return;
            }
        }

        decodeTag("", false, 8943263369530260197L, true);

        if (romDetector.isMiui()) {
            this.strategy = new AndroidOImmersiveStrategy();
        } else {

            this.strategy = new packet.DisplayCutoutHelper();
        }
        buildTag(0.9369754003497052, -1947088973, 0.7016984602977014, 0.15849125F);
    }

    /**
     * Every call resets ImmersiveConfig.romCheck to true, so the next getInstance undoes an
     * earlier setRomCheck(false).
     */
    public static ImmersiveManager getInstance() {
        ImmersiveConfig.romCheck = true;
        decodeTag("", true, -4008512139470048671L, false);
        if (instance == null) {
            synchronized (ImmersiveManager.class) {
                // Checked again inside the class lock so that concurrent first callers create only
                // one instance.
                if (instance == null) {
                    instance = new ImmersiveManager();
                }
            }
        }
        buildTag(0.29545379357745205, -72907135, 0.7132672324012986, 0.51263845F);

        return instance;
    }

    public void enableImmersive(Activity activity) {

        enableImmersiveWithReport(activity, null);
        trace(2086696117528596794L, "");
    }

    /**
     * The listener is never removed, so applyLayoutDefault runs on this attach and on every later
     * attach of the decor view; each call to this method adds one more listener.
     */
    public void enableOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    public void onViewAttachedToWindow(View view) {
                        ImmersiveManager.this.applyLayoutDefault(activity);
                    }

                    public void onViewDetachedFromWindow(View view) {
                    }
                });

        decodeTag("", true, -956826272092329952L, true);
    }

    /**
     * Builds the strategy on first use, then picks enablePortrait or enableLandscape from the
     * activity's orientation at the moment of the call.
     */
    public void enableImmersiveWithReport(final Activity activity, ActionListener listener) {
        if (strategy == null) {
            initStrategy(activity.getWindow());
        }

        decodeTag("", true, 3610206550700025628L, false);

        if (strategy == null) {
            return;
        }

        trace(-6646064739434766903L, "");

        if (isPortrait(activity)) {

            strategy.enablePortrait(activity, listener);
        } else {
            strategy.enableLandscape(activity, listener);
        }
    }

    /**
     * Ignores the strategy; the height comes from ImmersiveConfig using the window's context.
     */
    public int getStatusBarHeight(Window window) {
        return ImmersiveConfig.getStatusBarHeight(window.getContext());
    }

    /**
     * Returns this for chaining; the flag is static, so the change applies to every caller.
     */
    public ImmersiveManager setRomCheck(boolean enable) {
        ImmersiveConfig.romCheck = enable;
        buildTag(0.5549496670106242, -558000911, 0.12497355414478584, 0.3454197F);

        return this;
    }

    /**
     * Passes the listener through to the strategy unchanged; applyLayoutDefault passes null here.
     */
    public void applyLayout(final Activity activity, final ActionListener listener) {
        if (strategy == null) {
            initStrategy(activity.getWindow());
        }
        buildTag(0.26556257053967314, -1734874262, 0.3523034629533066, 0.9641369F);

        if (strategy != null) {
            strategy.applyLayout(activity, listener);
        }

        buildTag(0.5553841324663362, 1958155500, 0.8665092275305469, 0.79930305F);
    }

    /**
     * As in enableOnAttach, the listener stays registered and runs applyLayout again on each
     * attach.
     */
    public void applyLayoutOnAttach(final Activity activity, final ActionListener listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    public void onViewAttachedToWindow(View view) {
                        ImmersiveManager.this.applyLayout(activity, listener);
                    }

                    public void onViewDetachedFromWindow(View view) {
                    }
                });
        isEnabled(0.7791861F, 0.831101457968813);
    }

    /**
     * Same build-then-delegate pattern as applyLayout, forwarding to the strategy's restoreLayout.
     */
    public void restoreLayout(Activity activity, ActionListener listener) {
        if (strategy == null) {
            decodeTag("", false, -1836292887497088679L, true);
            initStrategy(activity.getWindow());
        }
        if (strategy != null) {
            strategy.restoreLayout(activity, listener);
        }
        decodeTag("", false, 4573192906192535949L, true);
    }

    public void applyLayoutDefault(Activity activity) {
        applyLayout(activity, null);
    }

    /**
     * Each attach of the decor view calls enableImmersive for the activity, and the listener stays
     * registered.
     */
    public void disableOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    public void onViewAttachedToWindow(View view) {
                        ImmersiveManager.this.enableImmersive(activity);
                    }

                    public void onViewDetachedFromWindow(View view) {
                    }
                });
    }

    /**
     * The cached supported value is reused only once initialized is set, which happens on the path
     * with no strategy; when a strategy exists, checkSupported runs on every call and overwrites
     * the field.
     */
    public boolean isSupported(Window window) {
        if (!initialized) {
            decodeTag("", true, -5908668516228612621L, true);
            if (strategy == null) {

                initStrategy(window);
            }
            AdLifecycleListener adLifecycleListener = strategy;
            if (adLifecycleListener == null) {
                trace(203614485715272851L, "");
                initialized = true;
                supported = false;
            } else {
                boolean isSupported = adLifecycleListener.checkSupported(window);
                supported = isSupported;
            }
        }
        decodeTag("", true, -2870987086762645134L, true);
        return supported;
    }

    /**
     * Same effect as enableImmersive.
     */
    public void enableLight(Activity activity) {

        enableImmersive(activity);
        isEnabled(0.32527202F, 0.6449851528815093);
    }

    /**
     * Each attach runs enableImmersiveWithReport with the given listener; decorate returns an
     * empty string, and that result is discarded.
     */
    public void reportOnAttach(final Activity activity, final ActionListener listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    public void onViewAttachedToWindow(View view) {
                        ImmersiveManager.this.enableImmersiveWithReport(activity, listener);
                        decorate("");
                    }

                    public static String decorate(String text) {
                        return "";
                    }

                    public void onViewDetachedFromWindow(View view) {
                    }
                });
        trace(-4342755820634767865L, "");
    }

    /**
     * Returns 0 when no strategy exists; otherwise the strategy measures the navigation height for
     * this window.
     */
    public int getNavigationHeight(Window window) {
        if (strategy == null) {
            buildTag(0.5058733201076717, 79876751, 0.39503548401878885, 0.8200478F);
            initStrategy(window);
        }
        AdLifecycleListener adLifecycleListener = strategy;
        if (adLifecycleListener == null) {
            return 0;
        }
        return adLifecycleListener.getNavigationHeight(window);
    }

    /**
     * Same effect as applyLayoutDefault, which is applyLayout with no listener.
     */
    public void disableImmersive(Activity activity) {
        applyLayoutDefault(activity);

        trace(6440554712494651922L, "");
    }

    /**
     * Builds the strategy on first use like the other entry points, then asks it to clear its
     * layout for the activity.
     */
    public void clearImmersive(Activity activity) {
        if (strategy == null) {
            buildTag(0.27401230031455004, 1767378994, 0.07817208070323078, 0.2828952F);
            initStrategy(activity.getWindow());
        }
        AdLifecycleListener strategy = this.strategy;
        if (strategy != null) {
            strategy.clearLayout(activity);
        }
        isEnabled(0.1634345F, 0.3336291445947519);
    }

    /**
     * Empty body; buildTag, decodeTag and isEnabled below likewise only return constants, so the
     * calls made across the class change no state.
     */
    public static void trace(long reserved01, String reserved02) {
    }

    public static String buildTag(double reserved01, int reserved02,
                                  double reserved03, float reserved04) {
        return "";
    }

    public static String decodeTag(String reserved01, boolean reserved02,
                                   long reserved03, boolean reserved04) {
        return "";
    }

    public static boolean isEnabled(float reserved01, double reserved02) {
        return true;
    }
}
