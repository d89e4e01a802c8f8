package app.init;

/** A view (or its delegate) with round corners: told its layout bounds and its corner radius. */
public interface CornerLayoutListener {
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float cornerRadius);
}
