/*
 * Clips a view's children to a rounded rectangle by hand: setPadding and setCornerRadius rebuild a
 * path, drawOverlay saves the canvas and clips to that path, and drawContent restores the saved
 * state. The two draw calls must therefore come in that order on one canvas.
 */
package legacy;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.ads6.CanvasOverlayListener;

/**
 * Round corners before Android 5: drawOverlay clips the canvas to a rounded rectangle before the
 * children draw, drawContent restores it after. The radius comes from the layout attribute at
 * radiusIndex of the styleable attrs.
 */
public class LegacyOverlayImpl implements CanvasOverlayListener {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;
    /**
     * -1 means no clip is open, so drawContent only restores a count that drawOverlay recorded.
     */
    private int saveCount = -1;

    public LegacyOverlayImpl(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray ta = context.obtainStyledAttributes(attrs, styleable);
        cornerRadius = ta.getDimension(radiusIndex, 0f);
        ta.recycle();
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // Only the size counts: (10, 20, 110, 70) gives a 100 by 50 rectangle at the view's
        // origin.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void drawOverlay(Canvas canvas) {
        saveCount = canvas.save();
        canvas.clipPath(path);
    }

    @Override
    public void drawContent(Canvas canvas) {
        if (saveCount >= 0) {
            canvas.restoreToCount(saveCount);
            // The reset makes a second drawContent without a new drawOverlay do nothing.
            saveCount = -1;
        }
    }
}
