package app.ads6;

import android.graphics.Canvas;

/** Draws a view with round corners: its bounds, the corner radius, its content and the overlay. */
public interface CanvasOverlayListener {
    void setPadding(int left, int top, int right, int bottom);

    void setCornerRadius(float cornerRadius);

    void drawContent(Canvas canvas);

    void drawOverlay(Canvas canvas);
}
