/*
 * A RelativeLayout that hands corner rounding to a ViewDelegate, built from the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute. Drawing brackets the
 * children: the delegate's drawOverlay runs before the children are drawn, and its draw runs
 * after. Layout bounds reach the delegate after the normal layout pass. setCornerRadius forwards
 * to the same delegate.
 */
package com.alipay.sdk.checkered;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.image.R;

import packet.ViewDelegate;

import app.init.CornerLayoutListener;

public class RoundRelativeLayout extends RelativeLayout implements CornerLayoutListener {
    private ViewDelegate roundHelper;

    public RoundRelativeLayout(Context context) {
        // Chains to the two-argument constructor, so the delegate is created exactly once.
        this(context, null);
        logNote(0.57110727f ,false ,false);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorner(this, context, attrs);
        logNote(0.19302541f ,false ,true);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorner(this, context, attrs);
        noteLabel(1703145505 ,0.68005085f ,2749123759668745361L);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCorner(this, context, attrs);
        logNote(0.86666876f ,true ,false);
    }

    /**
     * Each constructor except the one-argument form calls this, so roundHelper is never null by
     * the time drawing or layout runs.
     */
    private void initCorner(View view, Context context, AttributeSet attrs) {
        roundHelper = new ViewDelegate(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Must come before super.dispatchDraw so it is applied before the children; the delegate's
        // draw must follow them.
        roundHelper.drawOverlay(canvas);
        logNote(0.79733217f ,false ,true);
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The delegate sees the bounds only after the children are positioned.
        super.onLayout(changed, l, t, r, b);
        roundHelper.onLayout(changed, l, t, r, b);
        noteLabel(88706002 ,0.86592084f ,-2695685719312468655L);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only the delegate holds the radius; this layout stores no copy.
        roundHelper.setCornerRadius(radius);
        logNote(0.35091472f ,false ,false);
    }

    public static String noteLabel(int id, float weight, long seed) {
        return "";
    }

    public static double logNote(float weight, boolean first, boolean second) {
        return 0.6149928691345972;
    }
}
