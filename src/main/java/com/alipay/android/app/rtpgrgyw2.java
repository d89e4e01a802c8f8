/*
 * A FrameLayout holding one LottieAnimationView. It takes every touch away from that child and
 * handles it itself. Once the finger has moved farther than the system touch slop, the view moves
 * itself with setX/setY, kept inside the parent's bounds. Lifting the finger before that point
 * counts as a click. Any running animation is stopped before a new picture is set.
 */
package com.alipay.android.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;

/**
 * A floating entrance on the home screen that the user can drag around inside its parent. It
 * shows a picture, a GIF from the assets or a Lottie animation; a tap that does not move is a
 * click.
 */
public class rtpgrgyw2 extends FrameLayout {
    private final LottieAnimationView imageView;
    private final int touchSlop;
    /**
     * Raw screen coordinates at ACTION_DOWN are used, not view-local ones, because the view itself
     * moves under the finger during the drag.
     */
    private float downRawX;
    private float downRawY;
    /**
     * The view's position at ACTION_DOWN. Each move sets the position to this value plus the whole
     * finger offset, so small errors do not add up over many moves.
     */
    private float startX;
    private float startY;
    private boolean dragging;

    public rtpgrgyw2(@NonNull Context context) {
        this(context, null);
    }

    public rtpgrgyw2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public rtpgrgyw2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        imageView = new LottieAnimationView(context);
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public LottieAnimationView getImageView() {
        return imageView;
    }

    public void setImageResource(int resId) {
        // Stops a running Lottie animation before the picture is replaced.
        imageView.cancelAnimation();
        imageView.setImageResource(resId);
    }

    /** Shows an animated GIF from the app's assets, such as "gif/pendant_icon.gif". */
    public void setGifImageResource(String assetPath) {
        imageView.cancelAnimation();
        Glide.with(getContext()).asGif().load("file:///android_asset/" + assetPath).into(imageView);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Always returning true means touches on the inner view also reach onTouchEvent here.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View parent = (View) getParent();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = getX();
                startY = getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Example: with a slop of 16 px, a move of dx 10 and dy 12 gives a distance of
                // 15.6, so it is still a tap, while dx 12 and dy 12 gives 17 and starts the drag.
                // Once dragging is true, it stays true until UP or CANCEL.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging && parent != null) {
                    // Example: in a parent 1080 px wide, a view 200 px wide keeps its x between 0
                    // and 880.
                    setX(clamp(startX + dx, 0, parent.getWidth() - getWidth()));
                    setY(clamp(startY + dy, 0, parent.getHeight() - getHeight()));
                }
                return true;
            case MotionEvent.ACTION_UP:
                // The finger never crossed the slop, so the gesture is a tap and the click
                // listener runs through performClick.
                if (!dragging) {
                    performClick();
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture neither clicks nor keeps the drag state.
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * The inner Math.max(min, max) covers a parent smaller than the view. For example, clamp(v, 0,
     * -50) pins v to 0 instead of letting it go negative.
     */
    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, Math.max(min, max)));
    }
}
