/*
 * Builds its window lazily on the first show and reuses it afterwards. Each show replaces the
 * message and restarts the auto-dismiss timer on the main looper's Handler. Both show and dismiss
 * cancel the pending timer first, so an old timer cannot close a later showing.
 */
package com.alipay.sdk.m.withdraw;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small modal "loading" window with a spinner and a message. show(message, timeout) keeps it up
 * until dismiss, or at most timeout milliseconds (a negative timeout: until dismiss).
 */
public class LoadingDialog {
    private final Activity activity;
    /**
     * Bound to the main looper, so dismissTask runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One fixed Runnable lets removeCallbacks find and cancel exactly the task posted earlier. A
     * new lambda each time would not match it.
     */
    private final Runnable dismissTask = this::dismiss;
    private Dialog dialog;
    private TextView messageView;

    public LoadingDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(String message, long timeoutMillis) {
        // For a null or finishing activity the call returns without building or showing anything.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (dialog == null) {
            // 16dp in pixels; for example, density 2.75 gives (int) 44.0 = 44px.
            int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
            LinearLayout content = new LinearLayout(activity);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setGravity(Gravity.CENTER);
            content.setPadding(padding, padding, padding, padding);
            content.setBackgroundColor(Color.parseColor("#CC000000"));
            content.addView(new ProgressBar(activity));
            messageView = new TextView(activity);
            messageView.setTextColor(Color.WHITE);
            messageView.setGravity(Gravity.CENTER);
            content.addView(messageView);
            dialog = new Dialog(activity);
            dialog.setContentView(content);
            // Back presses cannot close it; only dismiss or the timeout can.
            dialog.setCancelable(false);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        messageView.setText(message);
        // Cancels the earlier timeout. After show("a", 3000) then show("b", -1), the dialog stays
        // up until dismiss.
        handler.removeCallbacks(dismissTask);
        if (!dialog.isShowing()) {
            dialog.show();
        }
        // A timeout of 0 still posts, so the dialog closes on the next main-loop turn. A negative
        // timeout posts nothing.
        if (timeoutMillis >= 0) {
            handler.postDelayed(dismissTask, timeoutMillis);
        }
    }

    public void dismiss() {
        handler.removeCallbacks(dismissTask);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
