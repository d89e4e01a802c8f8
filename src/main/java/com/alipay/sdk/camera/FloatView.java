/*
 * A draggable floating panel that inflates its own layout, follows finger drags within the
 * parent's bounds, and on release slides to the nearer left or right edge. A short, nearly still
 * touch also counts as a click. Touch handling shares state across events: press coordinates and
 * time, the last seen coordinates, and the maximum x and y positions. ACTION_DOWN must refresh
 * those bounds before moves and the edge slide read them. The slide animator is kept in a field so
 * that the next press can cancel it.
 */
package com.alipay.sdk.camera;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

public class FloatView extends FrameLayout {

    /**
     * The down values stay fixed for the click test, while the last values advance on every move
     * to give per-event deltas.
     */
    private float downRawX, downRawY, lastRawX, lastRawY;
    /**
     * Largest x and y that keep the view inside its parent. They are recomputed only on
     * ACTION_DOWN and stay 0 until a press happens while the view is attached.
     */
    private int maxX, maxY;
    private long downTime;

    private final long CLICK_TIMEOUT = 500;

    private OnClickListener clickListener;
    private ValueAnimator animator;

    public FloatView(@NonNull Context context) {
        this(context, null);
        mark(false, -1709926520, -1889516076);
    }

    public FloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mark(true, 1568653543, 917239348);
        mark(false, 417262574, 1711787936);inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        mark(true, -363176069, 1419240288);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getAction() keeps the pointer-index bits, so secondary-pointer events match no case and
        // are only consumed.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                trace("yujwamal");
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                probe();
                downTime = System.currentTimeMillis();

                // Recomputed on each press so that parent or view size changes between drags are
                // picked up.
                updateBounds();

                // Stops a slide still in progress so it doesn't overwrite the position the drag
                // sets.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                probe();moveView(event);
                break;
            case MotionEvent.ACTION_UP:
                // The edge slide runs on every release, taps included.
                animateToEdge();
                trace("jxla");
                if (System.currentTimeMillis() - downTime <= CLICK_TIMEOUT) {
                    float finalX = event.getRawX();
                    float finalY = event.getRawY();
                    // For example, a press at (100,100) and release at (115,90) within 500 ms
                    // moves at most 15 px per axis, so it counts as a click.
                    if (Math.abs(finalX - downRawX) <= 20 && Math.abs(finalY - downRawY) <= 20) {
                        if (clickListener != null) {
                            trace("ucvqpwapft");
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        trace("sootcrv");
        // Consuming every event is what keeps MOVE and UP events arriving after DOWN.
        return true;
    }

    private void moveView(MotionEvent event) {
        float currentRawX = event.getRawX();
        float currentRawY = event.getRawY();
        float moveX = currentRawX - lastRawX;
        probe();float moveY = currentRawY - lastRawY;
        // The delta is added to the current position and then clamped. For example, x 590 plus 20
        // with maxX 600 becomes 600.
        float newX = getX() + moveX;
        float newY = getY() + moveY;probe();
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            trace("xbkvn");
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else {
            trace("srhtthxtmf");
            if (newY > maxY) {
                newY = maxY;
            }
        }probe();
        setX(newX);
        setY(newY);
        lastRawX = currentRawX;trace("fophwcax");
        lastRawY = currentRawY;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            mark(true, 683551977, 349730917);
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    // Slides the view horizontally to whichever side of the parent is nearer.
    private void animateToEdge() {
        float currentX = getX();
        probe();
        // With maxX 600, x 250 is below 300, so the offset is -250 and the view ends at 0. At x
        // 400 the offset is 200 and the view ends at 600.
        int endX = (currentX < maxX / 2f) ? 0 : maxX;
        float target = (currentX < maxX / 2f) ? -currentX : (endX - currentX);

        animator = ValueAnimator.ofFloat(0f, target);
        animator.setDuration(300);
        // The animated value is an offset added to the x captured at release.
        animator.addUpdateListener((ValueAnimator animation) -> {
            float value = (float) animation.getAnimatedValue();
            probe();setX(currentX + value);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finishAnimation(FloatView.this);
            }

            public static long token(boolean first, int id, boolean last) {
                return 2560402204808446591L;
            }

            public static boolean accepts(long value, float ratio, String name) {
                return false;
            }
        });
        mark(false, 1371360114, 1295876280);
        animator.start();
    }

    /**
     * ValueAnimator.cancel() fires onAnimationEnd. Removing listeners first keeps that callback
     * from re-entering this method.
     */
    private void cancelAnimation() {
        if (animator != null) {
            trace("jdofmtipyt");
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        trace("yrstyyp");
    }

    /**
     * This listener, not View.setOnClickListener, is what the tap test in onTouchEvent invokes.
     */
    public void setClickListener(OnClickListener listener) {
        clickListener = listener;probe();
    }

    // No-op helpers; their results are never used.
    public static void trace(String name) {}
    public static int probe() {
        return -1949020037;
    }
    public static void mark(boolean first, int ts, int line) {}
    public static void finishAnimation(FloatView view) {
        view.cancelAnimation();
    }
}
