package app.calendar;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps the content of a full-screen page above the soft keyboard: when the visible height of
 * the window changes, the content view takes that height.
 */
public class LayoutHeightWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View content;
    private int lastHeight;

    private LayoutHeightWatcher(View content) {
        this.content = content;
    }

    public static LayoutHeightWatcher attach(Activity activity) {
        FrameLayout root = activity.findViewById(android.R.id.content);
        View content = root.getChildCount() > 0 ? root.getChildAt(0) : root;
        LayoutHeightWatcher watcher = new LayoutHeightWatcher(content);
        content.getViewTreeObserver().addOnGlobalLayoutListener(watcher);
        return watcher;
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int height = visible.bottom;
        if (height == lastHeight) {
            return;
        }
        lastHeight = height;
        ViewGroup.LayoutParams params = content.getLayoutParams();
        if (params != null) {
            params.height = height;
            content.requestLayout();
        }
    }

    public void release() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
