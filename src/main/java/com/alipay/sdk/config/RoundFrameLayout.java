/*
 * A FrameLayout that hands its rounded-corner drawing to a ViewDelegate built from the
 * GeneralRoundFrameLayout attributes and its corner_radius entry. Every constructor creates that
 * delegate, and drawing, layout and radius changes are forwarded to it, so it must exist before
 * the first layout or draw.
 */
package com.alipay.sdk.config;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.image.R;

import packet.ViewDelegate;

import app.init.CornerLayoutListener;

@SuppressWarnings("unused")
public class RoundFrameLayout extends FrameLayout implements CornerLayoutListener
{
    private ViewDelegate impl;


    public RoundFrameLayout(Context context)
    {
        // Chains to the two-argument constructor so the delegate is still created when the view is
        // built in code.
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initRound(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        initRound(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes)
    {
        super(context, attrs, defStyle, defStyleRes);
        initRound(this, context, attrs);
    }


    private void initRound(View view, Context context, AttributeSet attrs)
    {
        impl = new ViewDelegate(view, context, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas)
    {
        // The delegate's overlay is drawn before the children and its main draw after them, so the
        // children sit between the two layers.
        impl.drawOverlay(canvas);
        super.dispatchDraw(canvas);
        impl.draw(canvas);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The delegate receives the new bounds only after the frame has laid out its children.
        impl.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        impl.setCornerRadius(radius);
    }

}
