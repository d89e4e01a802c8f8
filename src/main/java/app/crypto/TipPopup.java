package app.crypto;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/** A small tip (badge) shown above a tab. */
public class TipPopup {
    private final PopupWindow window;
    private final TextView text;

    /** outsideDismiss: a touch outside the tip closes it. */
    public TipPopup(Context context, boolean outsideDismiss) {
        text = new TextView(context);
        text.setTextColor(Color.WHITE);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        text.setGravity(Gravity.CENTER);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, context.getResources().getDisplayMetrics());
        text.setPadding(pad * 2, pad / 2, pad * 2, pad / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#FF4A3D"));
        background.setCornerRadius(pad * 3);
        text.setBackground(background);
        window = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setOutsideTouchable(outsideDismiss);
    }

    public TipPopup setTipText(String tip) {
        text.setText(tip);
        return this;
    }

    /** Shows the tip centred above the anchor. */
    public void show(View anchor) {
        if (anchor == null || anchor.getWindowToken() == null || window.isShowing()) {
            return;
        }
        text.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int x = (anchor.getWidth() - text.getMeasuredWidth()) / 2;
        int y = -(anchor.getHeight() + text.getMeasuredHeight());
        window.showAsDropDown(anchor, x, y);
    }

    public void dismiss() {
        if (window.isShowing()) {
            window.dismiss();
        }
    }
}
