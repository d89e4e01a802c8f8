/*
 * Rounds a view's corners through its outline: the provider reads the current width, height and
 * radius each time the outline is rebuilt, and both setters call invalidateOutline so that the
 * view asks for the outline again.
 */
package lollipop;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.ads6.CanvasOverlayListener;

/**
 * Round corners from Android 5 on: the view is clipped to a rounded outline. The radius comes
 * from the layout attribute at radiusIndex of the styleable attrs.
 */
public class LollipopOverlayImpl implements CanvasOverlayListener {
    private final View view;
    private float cornerRadius;
    private int width;
    private int height;

    public LollipopOverlayImpl(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray ta = context.obtainStyledAttributes(attrs, styleable);
        cornerRadius = ta.getDimension(radiusIndex, 0f);
        ta.recycle();
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // All four corners use the one radius.
                outline.setRoundRect(0, 0, width, height, cornerRadius);
            }
        });
        // Clipping to the outline does all the rounding, so both draw hooks are left empty.
        view.setClipToOutline(true);
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // Width and height are the spans between the given edges, e.g. left 0 and right 300 give a
        // width of 300.
        width = right - left;
        height = bottom - top;
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        view.invalidateOutline();
    }

    @Override
    public void drawContent(Canvas canvas) {
    }

    @Override
    public void drawOverlay(Canvas canvas) {
    }
}
