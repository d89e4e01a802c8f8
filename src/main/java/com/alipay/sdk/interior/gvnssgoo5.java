/*
 * Draws a card's items as coloured pie slices with centred labels. setData resets the wheel, and
 * randomSelect picks the target slice before the animation starts. The animator's updates write
 * rotation, which onDraw reads on every frame.
 */
package com.alipay.sdk.interior;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.qfq.DailyCard;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The decision wheel of a card (SlewingFragment): the card's items as equal slices of a circle. randomSelect
 * spins it and stops with a random item under the pointer at the top; resume / pause keep a
 * spin running only while the page is shown.
 */
public class gvnssgoo5 extends View {
    /**
     * The four colours repeat by slice index, so with five items the fifth slice reuses the first
     * colour and sits next to it.
     */
    private static final int[] SLICE_COLORS = {Color.parseColor("#FFB74D"), Color.parseColor("#4FC3F7"),
            Color.parseColor("#81C784"), Color.parseColor("#F06292")};

    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Random random = new Random();
    private final List<String> items = new ArrayList<>();
    /**
     * Degrees added to every slice's start angle; it keeps growing across spins.
     */
    private float rotation;
    private ValueAnimator spin;

    public gvnssgoo5(Context context) {
        this(context, null);
    }

    public gvnssgoo5(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // 14sp in pixels, so the labels follow the user's font size setting.
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(DailyCard card) {
        items.clear();
        if (card != null && card.getList() != null) {
            items.addAll(card.getList());
        }
        // A new card starts with the first slice at 0 degrees, which is the right side, since
        // canvas angles run clockwise from three o'clock.
        rotation = 0;
        invalidate();
    }

    public void randomSelect() {
        // Nothing spins without items, and a tap during a running spin is ignored so its target is
        // not replaced midway.
        if (items.isEmpty() || (spin != null && spin.isRunning())) {
            return;
        }
        float slice = 360f / items.size();
        int target = random.nextInt(items.size());
        // The pointer is at the top (270 degrees); the chosen slice's middle ends there.
        float stop = 270f - (target * slice + slice / 2f);
        // With 4 items the slice is 90; target 1 gives stop = 270 - 135 = 135. From rotation 100
        // the end is 100 - 100 + 1800 + 135 = 1935, five full turns plus 135, and slice 1's middle
        // then lands at 135 + 135 = 270. The double modulo turns a negative stop into 0..360:
        // target 3 gives -45, which becomes 315.
        float end = rotation - (rotation % 360f) + 360f * 5 + ((stop % 360f) + 360f) % 360f;
        spin = ValueAnimator.ofFloat(rotation, end);
        spin.setDuration(3000);
        spin.setInterpolator(new DecelerateInterpolator());
        spin.addUpdateListener(animation -> {
            rotation = (float) animation.getAnimatedValue();
            invalidate();
        });
        spin.start();
    }

    public void resume() {
        // Only a spin stopped by pause is resumed; a finished or never-started spin is left alone.
        if (spin != null && spin.isPaused()) {
            spin.resume();
        }
    }

    public void pause() {
        if (spin != null && spin.isRunning()) {
            spin.pause();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) {
            return;
        }
        // The wheel fits the smaller padded side and is centred in the padded area.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = size / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float slice = 360f / items.size();
        for (int i = 0; i < items.size(); i++) {
            float start = rotation + i * slice;
            slicePaint.setColor(SLICE_COLORS[i % SLICE_COLORS.length]);
            canvas.drawArc(oval, start, slice, true, slicePaint);
            double middle = Math.toRadians(start + slice / 2f);
            float tx = cx + (float) (Math.cos(middle) * radius * 0.62f);
            // Labels sit at 62% of the radius on each slice's middle angle; subtracting half of
            // ascent plus descent centres the text vertically on that point.
            float ty = cy + (float) (Math.sin(middle) * radius * 0.62f) - (textPaint.ascent() + textPaint.descent()) / 2f;
            canvas.drawText(items.get(i), tx, ty, textPaint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (spin != null) {
            // Cancelling keeps the update listener from invalidating a view that is no longer
            // attached.
            spin.cancel();
        }
        super.onDetachedFromWindow();
    }
}
