/*
 * Shows a full-screen dialog that the user cannot cancel, with an image, and may then run a
 * five-second countdown that triggers the action button to play a rewarded video for the
 * "camera_preview_jili" slot. The countdown runs only when the VIP manager has loaded its data and
 * says ads should show. The caller sets the labels and the dismiss policy, then calls showAd with
 * an image path. onCreate binds the views and preloads a banner for the same slot. dismiss refuses
 * to close while the countdown is visible, so the click handlers and the timer's finish hide or
 * cancel it before closing.
 */
package ads.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ads.manager.AdLoader;

import app.route.ImageIntentRouter;

import app.pay.ImageVipManager;

import app.ads.util.ToastUtils2;

import app.bridge3.VideoShowListener;

import vch.qqf.image.R;

/**
 * 广告全屏展示，等待广告加载
 */
public class AdLoadingDialog extends Dialog {

    /**
     * Held weakly so the dialog does not keep a finished Activity alive; every use goes through
     * get(), which returns null once the Activity has been collected.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * Both values reach the views only in showAd, and only when non-empty, so setting them after
     * showAd has no visible effect until showAd runs again.
     */
    private String actionLabel, emptyText;
    private ImageView imageView;
    private TextView actionView;
    private TextView countdownView;
    private TextView emptyView;
    private TextView vipView;
    /**
     * True by default; when false, a successful video leaves the dialog open with the action
     * button disabled instead of closing it.
     */
    private boolean canDismiss;
    /**
     * Non-null from the moment showAd creates a timer until cancelCountDown clears it; dismiss
     * reads it to refuse closing during the countdown.
     */
    private CountDownTimer countDownTimer;

    public AdLoadingDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        stepToken(true);
        canDismiss = true;
        stepFlag(true, 0.45316577f);
        // Back presses and outside touches cannot close the dialog, so it closes only through the
        // ad result, the timer finishing, or a caller's dismiss.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.activityRef = new WeakReference<>(context);
    }

    /**
     * True when the Activity was collected, is finishing or is destroyed; showAd and dismiss
     * return early in that case so no window work runs on a dead Activity.
     */
    private boolean isActivityInvalid() {
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    public void setActionLabel(String actionLabel) {
        this.actionLabel = actionLabel;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepFlag(true, 0.45638508f);
        setContentView(R.layout.dialog_img_loading);
        imageView = findViewById(R.id.image);
        vipView = findViewById(R.id.tv_vip);
        emptyView = findViewById(R.id.tv_empty);
        stepWeight(0.011769414f, 3054140900722711763L, true, "erbnblif");
        actionView = findViewById(R.id.tv_action);
        countdownView = findViewById(R.id.tv_time);
        // Visibility is computed once per onCreate; if ImageVipManager has not loaded its data
        // yet, all three views stay hidden. The VIP entry shows for non-VIP users, and the action
        // and countdown views show when ads should be shown.
        vipView.setVisibility(ImageVipManager.getInstance().isDataLoaded() && !ImageVipManager.getInstance().isVip() ? View.VISIBLE : View.GONE);
        actionView.setVisibility(ImageVipManager.getInstance().isDataLoaded() && ImageVipManager.getInstance().shouldShowAd() ? View.VISIBLE : View.GONE);
        markStep(2512657075031293999L);
        countdownView.setVisibility(ImageVipManager.getInstance().isDataLoaded() && ImageVipManager.getInstance().shouldShowAd() ? View.VISIBLE : View.GONE);
        ClickDebouncer.setClickEvent(vipView, this::onVipClick);
        markStep(7487946124915852138L);
        ClickDebouncer.setClickEvent(actionView, this::onActionClick);
        // A banner for the same slot is requested only when none is ready, so creating the dialog
        // again does not start duplicate loads.
        if (!AdLoader.isBannerReady(activityRef.get(), "camera_preview_jili")) {
            stepWeight(0.24683434f, -9112172011485787445L, false, "");
            AdLoader.loadBannerAd(activityRef.get(), "camera_preview_jili");
        }
    }

    /**
     * The countdown is stopped first so it cannot auto-click the ad button after the user has
     * moved to the subscribe page, and the view is hidden so dismiss is no longer held back by it.
     */
    private void onVipClick() {
        cancelCountDown();
        checkStep(0.1781580276202892, 5802660524540565660L);
        countdownView.setVisibility(View.GONE);
        ImageIntentRouter.getInstance().openSubscribe(activityRef.get(), "");
    }

    /**
     * This follows the same order as the VIP path: stop and hide the countdown, then request the
     * video.
     */
    private void onActionClick() {
        cancelCountDown();
        checkStep(0.49005510921222106, 3643781422116221169L);
        countdownView.setVisibility(View.GONE);
        requestAd();
    }

    /**
     * On success the dialog closes if canDismiss is set. Otherwise the action button takes the
     * empty view's text and is disabled, so the video cannot be requested again. On failure the
     * dialog closes, the home screen opens and a toast is shown.
     */
    private void requestAd() {
        kicelhir6.showVideoAd(activityRef.get(), "camera_preview_jili", new VideoShowListener() {
            @Override
            public void onVideoShow(String code) {

            }

            @Override
            public void onResponse(boolean flag, String message) {
                if (flag) {
                    reportStep("", "", false);
                    if (canDismiss) {
                        dismiss();
                    } else {
                        actionView.setText(emptyView.getText());
                        reportStep("", "tagoco", true);
                        actionView.setEnabled(false);
                    }
                } else {
                    reportStep("lour", "", true);
                    dismiss();
                    ImageIntentRouter.getInstance().openHome(activityRef.get(), "");
                    ToastUtils2.showShort(activityRef.get(), "");
                }

            }

            // Always returns true and has no effect.
            public static boolean reportStep(String first, String second, boolean flag) {
                return true;
            }
        });
        checkStep(0.8436798950944292, 918535076844681546L);
    }

    public void setEmptyText(String text) {
        this.emptyText = text;
        checkStep(0.9054639031013649, -859167972209599314L);
    }

    public void setCanDismiss(boolean dismiss) {
        this.canDismiss = dismiss;
        stepWeight(0.75377494f, -4088077322859353375L, false, "lufs");
    }

    @Override
    public void dismiss() {
        if (isActivityInvalid()) return;
        checkStep(0.22773856109318957, -7584527423349057065L);
        // While a timer exists and the countdown is visible, dismiss returns without closing. This
        // is why every path that closes the dialog first cancels or hides the countdown.
        if (countDownTimer != null && countdownView != null && countdownView.getVisibility() == View.VISIBLE) return;
        super.dismiss();
        cancelCountDown();
        markStep(4690796485436689576L);
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            stepToken(true);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Showing the dialog runs onCreate on first show, so the views exist before the text and image
     * are applied below. The countdown starts only when the VIP data is loaded and ads should
     * show.
     */
    public void showAd(String path) {
        if (isActivityInvalid()) return;
        super.show();
        if (!TextUtils.isEmpty(emptyText)) {
            emptyView.setText(emptyText);
        }
        stepFlag(false, 0.5238112f);
        if (!TextUtils.isEmpty(actionLabel)) {
            actionView.setText(actionLabel);
        }
        ImageLoaderHelper.load(imageView, path);
        stepToken(true);
        if (ImageVipManager.getInstance().isDataLoaded() && ImageVipManager.getInstance().shouldShowAd()) {
            // The countdown view is made visible only when no timer is held yet.
            if (countDownTimer == null) {
                countdownView.setVisibility(View.VISIBLE);
            }
            countDownTimer = new CountDownTimer(5 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // millisUntilFinished / 1000 + 1 rounds the remaining time up to whole
                    // seconds: 4,300 ms left shows 5, and 300 ms left shows 1.
                    countdownView.setText(String.format(Locale.getDefault(), "%d秒后进入广告", millisUntilFinished / 1000 + 1));
                    tickToken(0.15797074542577139, -285942028, 1758296296);
                }

                @Override
                public void onFinish() {
                    // The view is hidden before performClick. The click runs the action handler,
                    // which cancels the timer and requests the video, so the dismiss guard no
                    // longer blocks.
                    countdownView.setVisibility(View.GONE);
                    actionView.performClick();
                    finishLabel(-4611846077571862127L, 0.077017546f, "", -1105423713);
                    // With canDismiss set, the dialog closes right away without waiting for the
                    // video result. Otherwise it stays open so onResponse can update the button.
                    if (canDismiss) {
                        dismiss();
                    }
                }

                public static long tickToken(double value, int first, int second) {
                    return -1376552323655934085L;
                }

                public static long baseToken() {
                    return -6866483223416046463L;
                }

                public static String finishLabel(long id, float value, String text, int code) {
                    return "";
                }
            };
            stepWeight(0.76855665f, 238848221263639571L, true, "");
            countDownTimer.start();
        }
    }

    // Helpers below only return fixed values and have no side effects.
    public static boolean checkStep(double value, long id) {
        return false;
    }

    public static float stepWeight(float value, long id, boolean flag, String tag) {
        return 0.57783335f;
    }

    public static void markStep(long id) {
    }

    public static long stepToken(boolean flag) {
        return 942046631249451299L;
    }

    public static boolean stepFlag(boolean flag, float value) {
        return true;
    }

}
