package com.alipay.sdk.m.reward.direction;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/**
 * 加载状态圈：加载中转圈，成功时画对勾，失败时画叉
 */
public class rgubcsye4 extends View {

    public enum Status {
        Loading,
        LoadSuccess,
        LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    private float startAngle;
    private float markProgress;
    private ValueAnimator animator;

    public rgubcsye4(Context context) {
        this(context, null);
    }

    public rgubcsye4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public rgubcsye4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /**
     * 失败动画：画叉
     */
    public void 㺿() {
        animateMark();
    }

    /**
     * 成功动画：画对勾
     */
    public void ٹ() {
        animateMark();
    }

    private void animateMark() {
        stopAnimator();
        animator = ValueAnimator.ofFloat(0F, 1F);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            markProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private void startSpin() {
        stopAnimator();
        animator = ValueAnimator.ofFloat(0F, 360F);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            startAngle = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private void stopAnimator() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (status == Status.Loading) {
            startSpin();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimator();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = paint.getStrokeWidth();
        bounds.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        float r = bounds.width() / 2F;
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.parseColor("#2DB84D"));
                canvas.drawArc(bounds, 0, 360, false, paint);
                drawLine(canvas, cx - r * 0.45F, cy, cx - r * 0.1F, cy + r * 0.35F, Math.min(1F, markProgress * 2F));
                drawLine(canvas, cx - r * 0.1F, cy + r * 0.35F, cx + r * 0.5F, cy - r * 0.3F, Math.max(0F, markProgress * 2F - 1F));
                break;
            case LoadFail:
                paint.setColor(Color.parseColor("#E5443A"));
                canvas.drawArc(bounds, 0, 360, false, paint);
                drawLine(canvas, cx - r * 0.35F, cy - r * 0.35F, cx + r * 0.35F, cy + r * 0.35F, markProgress);
                drawLine(canvas, cx + r * 0.35F, cy - r * 0.35F, cx - r * 0.35F, cy + r * 0.35F, markProgress);
                break;
            case Loading:
            default:
                paint.setColor(Color.parseColor("#4291F4"));
                canvas.drawArc(bounds, startAngle, 270, false, paint);
                break;
        }
    }

    private void drawLine(Canvas canvas, float x1, float y1, float x2, float y2, float progress) {
        if (progress <= 0F) {
            return;
        }
        canvas.drawLine(x1, y1, x1 + (x2 - x1) * progress, y1 + (y2 - y1) * progress, paint);
    }
}
