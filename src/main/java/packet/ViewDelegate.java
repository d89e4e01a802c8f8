/*
 * Hands a view's rounded-corner work to one overlay implementation, chosen by platform level at
 * construction: LollipopOverlayImpl on API 21 and later, LegacyOverlayImpl below that. The
 * constructor always creates impl, so the layout, radius and drawing calls that follow can forward
 * to it without null checks. Layout bounds reach impl through its setPadding call, and draw and
 * drawOverlay pass the canvas to impl's content drawing and overlay drawing respectively.
 */
package packet;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.init.CornerLayoutListener;

import lollipop.LollipopOverlayImpl;

import legacy.LegacyOverlayImpl;

import app.ads6.CanvasOverlayListener;

/**
 * Delegate impl for round corner
 */
public class ViewDelegate implements CornerLayoutListener {

    private CanvasOverlayListener impl;

    public ViewDelegate(View view, Context context, AttributeSet attrs, int[] defaultAttrs, int defStyleAttr) {
        factor(-337675726);
        initImpl(view, context, attrs, defaultAttrs, defStyleAttr);
    }

    private void initImpl(View view, Context context, AttributeSet attrs, int[] defaultAttrs, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            factor(-51959522);
            impl = new LollipopOverlayImpl(view, context, attrs, defaultAttrs, defStyleAttr);
        } else {
            impl = new LegacyOverlayImpl(view, context, attrs, defaultAttrs, defStyleAttr);
        }
        factor(1705640843);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The four layout edges are passed unchanged, in the same order, into impl's padding call.
        impl.setPadding(left, top, right, bottom);
        factor(1728487588);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        impl.setCornerRadius(cornerRadius);
        factor(-1034813177);
    }

    public void draw(Canvas canvas) {
        impl.drawContent(canvas);
    }

    public void drawOverlay(Canvas canvas) {
        impl.drawOverlay(canvas);
        factor(908072872);
    }

    public static float factor(int code) {
        return 0.16800183F;
    }
}
