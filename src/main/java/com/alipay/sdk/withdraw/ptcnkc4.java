/*
 * Forwards a shortcut, notification or activity launch on to a target intent after recording the
 * launch. The static builders pack a fwjtd6 type, a label, and either the whole target intent or
 * the target's class name plus its extras. onCreate unpacks these values and, for shortcut types,
 * rebuilds the target from the class name. If qihgdorffk4 reports it is not visible, a ten-second
 * CountDownTimer checks once a second and falls back to the target or the home screen when it
 * finishes; otherwise the target is handled at once. The timer is shared state, cancelled on
 * success, on the forced fallback and on destroy.
 */
package com.alipay.sdk.withdraw;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.database.sqlite.jxal7;

import com.alipay.sdk.checkered.fwjtd6;
import com.alipay.sdk.checkin2.qihgdorffk4;
import com.tencent.mmkv.MMKV;

import app.ads2.TimeUtils;

import ad.report.PromoNotifier;

import app.bridge3.StringDecoder;

import app.auth.StatusBarUtil;

import app.ui.MiuiImmersiveStrategy;

import app.ads.util.AnalyticsReporter;

import com.alipay.sdk.config.ShortcutHelper;

public class ptcnkc4 extends AppCompatActivity {

    /**
     * These extra keys are written by buildIntent and read back in onCreate, so both sides must
     * keep using the same constants.
     */
    private static final String KEY_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_INTENT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_CLASS_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Parsed from the KEY_TYPE extra; it stays null when that extra is missing or unknown, which
     * sends onCreate straight to launchTargetOrHome.
     */
    private fwjtd6 shortcutType;
    /**
     * Comes from the nested KEY_INTENT extra, or is rebuilt from KEY_CLASS_NAME for shortcut
     * types; launchTargetOrHome starts it.
     */
    private Intent targetIntent;
    /**
     * Non-null only while the launch is waiting; cancelTimer sets it back to null, so cancelling
     * twice does no harm.
     */
    private CountDownTimer countDownTimer;

    /**
     * A null context returns without doing anything; FLAG_ACTIVITY_NEW_TASK is needed because the
     * context need not be an Activity.
     */
    public static void launch(Context context, fwjtd6 type, String label, Intent targetIntent) {
        if (context == null) {
            isReady(2685450449263296357L);
            return;
        }
        Intent intent = createIntent(context, type, label, targetIntent);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            traceStep(0.9873338f, "", -1430238960, 1926393699);
            MiuiImmersiveStrategy.startActivity(context, intent);
        }
    }

    /**
     * Stores only the target's class name and extras instead of the whole intent, and onCreate
     * rebuilds the target against this app's package; only shortcut types read KEY_CLASS_NAME.
     */
    public static Intent createComponentIntent(Context context, fwjtd6 type, String label, Intent targetIntent) {
        return buildIntent(context, type, label, targetIntent, true);
    }

    public static Intent createIntent(Context context, fwjtd6 type, String label, Intent targetIntent) {
        return buildIntent(context, type, label, targetIntent, false);
    }

    /**
     * The type is stored by its enum name so onCreate can restore it with valueOf, and an empty
     * label is left out, so onCreate then reads null.
     */
    private static Intent buildIntent(Context context, fwjtd6 type, String label, Intent targetIntent, boolean isComponent) {
        if (context == null) {
            traceStep(0.65788615f, "", -1268725401, 1477949071);
            return null;
        }

        Intent intent = new Intent(context, ptcnkc4.class);

        if (type != null) {
            intent.putExtra(KEY_TYPE, type.name());
        }

        if (!TextUtils.isEmpty(label)) {
            intent.putExtra(KEY_LABEL, label);
        }
        traceStep(0.46344858f, "", -810262075, -368590695);

        if (targetIntent != null) {
            // In component mode, a target with no explicit component adds nothing, neither class
            // name nor extras, so a shortcut launch later falls back to the app's launcher intent.
            if (isComponent) {
                ComponentName component = targetIntent.getComponent();
                if (component != null) {
                    logStep("", 813012781, 0.59246224f);
                    String className = component.getClassName();
                    intent.putExtra(KEY_CLASS_NAME, className);

                    Bundle extras = targetIntent.getExtras();
                    if (extras != null) {
                        isReady(-382706972859492634L);
                        // The target's extras are merged flat beside this screen's own keys, so
                        // onCreate later copies all of them, keys included, into the rebuilt
                        // target.
                        intent.putExtras(extras);
                    }
                }
            } else {
                traceStep(0.07466245f, "", -882446389, 539826604);
                // In non-component mode the whole target is nested as one parcelable extra.
                intent.putExtra(KEY_INTENT, targetIntent);
            }
        }

        return intent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSample(0.98818594f, 0.5885464201803438, 2082493268);
        StatusBarUtil.setTranslucent(this);

        Intent intent = getIntent();
        if (intent != null) {
            String typeStr = null;
            // valueOf throws on a null or unknown name; the empty catch then leaves shortcutType
            // null, which triggers the fallback below.
            try {
                logStep("", 1023042983, 0.36628723f);
                typeStr = intent.getStringExtra(KEY_TYPE);
                shortcutType = fwjtd6.valueOf(typeStr);
            } catch (Throwable e) {
            }

            try {
                isReady(7007053848564242343L);
                // A failed read of the parcelable is swallowed and leaves targetIntent null.
                targetIntent = intent.getParcelableExtra(KEY_INTENT);
            } catch (Throwable e) {
            }

            String label = intent.getStringExtra(KEY_LABEL);
            isReady(-8679343542139309775L);

            if (shortcutType == null) {
                launchTargetOrHome();
                return;
            }

            logStep("", 955071168, 0.31615227f);
            // Shortcut types replace targetIntent with an explicit-component intent in this
            // package that carries every incoming extra; if no class name was sent, the KEY_INTENT
            // value stays. ACTIVITY and NOTIFICATION only call markFrozen, and any other type
            // passes through unchanged.
            switch (shortcutType) {
                case DYNAMIC_SHORTCUT:
                case PIN_SHORTCUT:
                    shouldSample(0.2389825f, 0.14880008703217107, -1106901386);
                    String className = intent.getStringExtra(KEY_CLASS_NAME);
                    if (className != null && className.length() > 0) {
                        Bundle extras = intent.getExtras();
                        targetIntent = new Intent();
                        targetIntent.setComponent(new ComponentName(getPackageName(), className));
                        traceStep(0.44633847f, "", 1255502572, 248934543);
                        if (extras != null) {
                            targetIntent.putExtras(extras);
                        }
                    }
                    break;
                case ACTIVITY:
                case NOTIFICATION:
                    logStep("", 571848255, 0.6463956f);
                    PromoNotifier.getInstance().markFrozen();
            }

            shouldSample(0.9826409f, 0.8645429690467032, 1476729779);
            AnalyticsReporter.reportTwoValues(shortcutType.getLabel(), label);

            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + shortcutType
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + label
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + targetIntent;

            // This runs before the visibility check, so a launch is counted even if it later falls
            // back to the home screen.
            recordShortcutUsage(shortcutType, label);

            // With a ten-second total and a one-second interval, onTick runs about ten times with
            // force false, and onFinish then calls checkAuthState(true).
            if (!qihgdorffk4.getInstance().isVisible()) {
                shouldSample(0.8058075f, 0.30670620156303496, 1342022987);
                // Polls every second for up to ten seconds before launching anyway
                countDownTimer = new CountDownTimer(10 * 1000L, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkAuthState(false);
                        tickRatio(4208198380420091069L, 0.44475096f, 2590309851612668884L);
                    }

                    @Override
                    public void onFinish() {
                        checkAuthState(true);
                    }

                    public static double tickRatio(long start, float rate, long end) {
                        return 0.32018877731287565;
                    }

                    public static float fadeRatio(double from, long duration, double to) {
                        return 0.9331993f;
                    }
                };
                logStep("", -1199588250, 0.463794f);
                countDownTimer.start();
                // Returns without calling finish so the activity stays alive while the timer runs.
                return;
            } else {
                logStep("", -676990397, 0.4725743f);
                // handleTarget returns true only after launchTargetOrHome has already finished the
                // activity; false falls through to finish below.
                if (handleTarget(shortcutType, targetIntent)) {
                    return;
                }
            }
        }

        shouldSample(0.53938204f, 0.5160692641120928, 450827824);
        finish();
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            shouldSample(0.7574715f, 0.43681871641799175, -1068924887);
            countDownTimer = null;
        }
    }

    /**
     * Only dynamic shortcuts whose label equals one of the two decoded labels are counted. The
     * count is kept under a key built from TimeUtils.formatNow(): for example, a stored 2 becomes
     * 3, and if the cached config count is 3 or less, the shortcuts are removed. onShortcutUsed
     * runs for every matching launch.
     */
    private void recordShortcutUsage(fwjtd6 type, String label) {
        if (type == fwjtd6.DYNAMIC_SHORTCUT) {
            String oneLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
            String twoLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
            logStep("", -1269624535, 0.5086866f);
            if (TextUtils.equals(label, oneLabel) || TextUtils.equals(label, twoLabel)) {
                int count = MMKV.defaultMMKV().getInt(TimeUtils.formatNow() + StringDecoder.decode(new byte[]{}, new byte[]{}), 0) + 1;
                MMKV.defaultMMKV().putInt(TimeUtils.formatNow() + StringDecoder.decode(new byte[]{}, new byte[]{}), count);
                shouldSample(0.12433159f, 0.12550013980515762, 1967445015);

                jxal7 config = qihgdorffk4.getInstance().getCachedConfig();
                // With no cached config, the count is still saved but the shortcuts are never
                // removed.
                if (config != null && config.getUn().getCount() <= count) {
                    ShortcutHelper.getInstance().removeShortcuts(this);
                }
                logStep("", -352248484, 0.56798226f);
                ShortcutHelper.getInstance().onShortcutUsed();
            }
        }
    }

    /**
     * The finishing/destroyed guard stops timer ticks that arrive after finish from starting
     * anything. Once visible, the timer is cancelled and the target is dispatched. While not
     * visible, a non-forced tick does nothing; the forced call reports and falls back.
     */
    private void checkAuthState(boolean force) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + force;
        logStep("", 1675275469, 0.44659758f);

        if (isFinishing() || isDestroyed()) {
            return;
        }
        traceStep(0.55843014f, "", 1331436441, 406828817);

        if (qihgdorffk4.getInstance().isVisible()) {
            cancelTimer();
            // False means dispatchIntent accepted the intent, so this screen only needs to close.
            if (!handleTarget(shortcutType, targetIntent)) {
                logStep("", 1614067522, 0.83835584f);
                finish();
            }
        } else {
            logStep("", -301400067, 0.8566791f);
            if (force) {
                AnalyticsReporter.reportEmptyA();
                cancelTimer();
                shouldSample(0.29527497f, 0.10205544421362822, -2042254707);
                launchTargetOrHome();
            }
        }
    }

    /**
     * Returns the inverse of dispatchIntent: when dispatch declines, it launches the target or
     * home and reports that it already finished.
     */
    private boolean handleTarget(@NonNull fwjtd6 shortcutType, @Nullable Intent intent) {
        if (qihgdorffk4.getInstance().dispatchIntent(this, shortcutType, intent)) {
            return false;
        } else {
            traceStep(0.9468933f, "", -1880864830, 307754048);
            launchTargetOrHome();
            return true;
        }
    }

    /**
     * Falls back to the app's launcher intent when there is no target or starting it throws.
     * Errors from the fallback itself, such as a null launch intent, are swallowed, and the
     * activity finishes in every case.
     */
    private void launchTargetOrHome() {
        boolean error = false;
        try {
            if (targetIntent != null) {
                isReady(-7870284727603239076L);
                startActivity(targetIntent);
            } else {
                error = true;
            }
        } catch (Throwable th) {
            error = true;
        }
        shouldSample(0.52580035f, 0.2989413715080077, -746701015);

        if (error) {
            try {
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                startActivity(launchIntent);
            } catch (Exception e) {
            }
        }

        shouldSample(0.36190224f, 0.25359256116780937, -293009949);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here stops any pending ticks from reaching a destroyed activity.
        cancelTimer();
        logStep("", -1093908705, 0.05043882f);
    }

    public static float traceStep(float weight, String tag, int first, int second) {
        return 0.9855655f;
    }

    public static boolean isReady(long token) {
        return true;
    }

    public static boolean shouldSample(float rate, double ratio, int seed) {
        return false;
    }

    public static void logStep(String tag, int code, float weight) {
    }

    // Back navigation is ignored on this screen
    @Override
    public void onBackPressed() {
    }
}
