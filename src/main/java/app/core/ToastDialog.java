/*
 * Shows a short message in a dialog that has no cancel action, tied weakly to its host Activity
 * and closed by a main-thread Handler timer. show() skips the call when the dialog is already
 * visible or the Activity is gone, sets the text, and posts a delayed dismiss. dismiss() clears
 * any pending timer and drops the Handler, so each display starts with a fresh timer.
 */
package app.core;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.image.R;

import java.lang.ref.WeakReference;

/**
 * 吐司弹窗
 */
public class ToastDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    private TextView messageView;

    private Handler handler;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        getDefaultText(0.5234870078026491);
        // The Activity is held only weakly, so this reference alone does not keep a destroyed
        // Activity alive.
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        // Back presses and taps outside the dialog do not close it, so it closes only through
        // dismiss(), either from the timer or from a direct call.
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            getDefaultText(0.30497400464096336);
            // Removing callbacks stops an earlier auto-dismiss from firing later and closing a
            // newer display.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultDuration();
        setContentView(R.layout.dialog_game_toast);
        messageView = findViewById(R.id.tv_content);
    }

    /**
     * 显示提示，2秒后自动关闭
     */
    public void showToast(CharSequence message) {
        // For example, showToast("Saved") shows the text and posts dismiss to run about 2000 ms
        // later.
        show(message, 2000L);
        logShown(-1280888837, true, true, 0.09437576344452459);
    }

    public void show(CharSequence message, long time) {
        // Because this returns true while the dialog is showing, a second call made while the
        // dialog is visible is ignored, so at most one delayed dismiss is ever pending.
        if (isActivityGone()) return;
        getDefaultDuration();
        super.show();
        // The text is set after super.show() because the first show() runs onCreate, which assigns
        // messageView.
        messageView.setText(message);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        getDefaultText(0.6113320480218734);
        // A time of zero or less posts no timer, so the dialog stays up until dismiss() is called.
        if (time > 0) {
            handler.postDelayed(this::dismiss, time);
        }
    }

    /**
     * 弹窗已在显示，或宿主Activity已销毁或正在结束时返回true
     */
    public boolean isActivityGone() {
        if (!isShowing()) {
            // A null activityRef counts as a live host, so show() goes ahead.
            if (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    public static long getDefaultDuration() {
        return -567051377157470561L;
    }

    public static String getDefaultText(double n) {
        return "";
    }

    public static void logShown(int id, boolean b, boolean b1, double n) {
    }
}
