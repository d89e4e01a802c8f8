/*
 * The Builder gathers the options, and show() picks the activity in front, closes the previous
 * notice and constructs a NotifyDialog. The constructor builds the views in code, shows the
 * PopupWindow and schedules the timed close. The static sShowing links Builder.show and
 * Builder.dismiss to the instance that is open. Each way of closing (timer, tap, outside touch,
 * dismiss) goes through the popup's dismiss listener, which cancels the pending close and clears
 * sShowing.
 */
package com.alipay.sdk.withdraw;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * A notice that drops in at the top of the screen in front: an optional logo and picture, a
 * title and a text. It closes itself after the duration (a negative duration keeps it open), on
 * dismiss, or on a touch outside when that is allowed. One notice is shown at a time.
 */
public class NotifyDialog {
    /**
     * Used when the duration is left at 0. A Builder without setDuration closes after 3000 ms.
     */
    private static final long DEFAULT_DURATION = 3000L;
    /**
     * Set by Builder.show. It is cleared by Builder.dismiss, or by the dismiss listener when it
     * still points to the instance being closed.
     */
    private static NotifyDialog sShowing;

    private final PopupWindow popupWindow;
    /**
     * The main looper runs the delayed close on the UI thread. The dismiss listener empties this
     * handler so that no close stays queued.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private NotifyDialog(Activity activity, Builder builder) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setGravity(Gravity.CENTER_VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        // Converts 12 dp to pixels. A density of 3.0 gives 36 px on every side.
        int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        // 0 means no logo; a resource id is never 0.
        if (builder.logoId != 0) {
            ImageView logo = new ImageView(activity);
            logo.setImageResource(builder.logoId);
            root.addView(logo);
        }
        LinearLayout texts = new LinearLayout(activity);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(padding, 0, padding, 0);
        TextView title = new TextView(activity);
        title.setTextColor(Color.BLACK);
        title.setText(builder.title);
        texts.addView(title);
        // The title row is added even when the title is null, but the content row only when the
        // content is not empty.
        if (!TextUtils.isEmpty(builder.content)) {
            TextView content = new TextView(activity);
            content.setTextColor(Color.DKGRAY);
            content.setText(builder.content);
            texts.addView(content);
        }
        // A width of 0 with weight 1 lets the text column take the space left between the logo and
        // the picture.
        root.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        if (builder.mainPicId != 0) {
            ImageView pic = new ImageView(activity);
            pic.setImageResource(builder.mainPicId);
            root.addView(pic);
        }
        popupWindow = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(builder.outsideTouchable);
        // Without focus the popup leaves key input, such as the back key, to the activity below.
        popupWindow.setFocusable(false);
        // The notice closes before the caller's listener runs, so the listener sees it already
        // gone.
        root.setOnClickListener(v -> {
            dismissNow();
            if (builder.clickListener != null) {
                builder.clickListener.onClick(v);
            }
        });
        // The identity check keeps an older notice's close from clearing a newer notice that has
        // already replaced it.
        popupWindow.setOnDismissListener(() -> {
            handler.removeCallbacksAndMessages(null);
            if (sShowing == this) {
                sShowing = null;
            }
        });
        // Anchored to the decor view at the top, and as wide as the screen because of
        // MATCH_PARENT.
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
        // A duration of 0 gives 3000 ms and 5000 stays 5000. A value of -1 posts nothing, so the
        // notice stays until a tap or dismiss.
        long duration = builder.duration == 0 ? DEFAULT_DURATION : builder.duration;
        if (duration > 0) {
            handler.postDelayed(this::dismissNow, duration);
        }
    }

    /**
     * The guard makes a second close, such as the timer firing after a tap, do nothing.
     */
    private void dismissNow() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public static class Builder {
        private int logoId;
        private int mainPicId;
        private long duration;
        private CharSequence title;
        private CharSequence content;
        private boolean outsideTouchable;
        private View.OnClickListener clickListener;

        public static Builder create() {
            return new Builder();
        }

        public Builder setLogoId(int logoId) {
            this.logoId = logoId;
            return this;
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setContent(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        /** Shows the notice over the screen in front, replacing one that is still open. */
        public void show() {
            // With no activity in front, or one that is finishing, nothing is shown and any notice
            // that is open stays.
            Activity activity = ActivityUtils.getTopActivity();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // Closes the previous notice first, so only the newest is kept in sShowing.
            dismiss();
            sShowing = new NotifyDialog(activity, this);
        }

        /** Closes the notice that is open, if any. */
        public void dismiss() {
            if (sShowing != null) {
                sShowing.dismissNow();
                sShowing = null;
            }
        }
    }
}
