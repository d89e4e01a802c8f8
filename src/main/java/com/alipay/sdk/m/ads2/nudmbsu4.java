/*
 * Wraps a PopupWindow around a view inflated from a layout id and offers several placements: below
 * an anchor, centred above a target, or at the centre, bottom or top of a root view. The
 * constructor builds the window once and makes it focusable and outside-touchable, so a touch
 * outside dismisses it. Each show method does nothing while the window is already showing, so a
 * repeated call does not move it. The context is held weakly and getContext can return null once
 * it is gone. mView is public so callers can reach the inflated children.
 */
package com.alipay.sdk.m.ads2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * 悬浮窗封装
 *
 */
public class nudmbsu4 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Created once in the constructor and reused for every show and dismiss.
     */
    private final PopupWindow mPopWindow;
    private final WeakReference<Context> mContextWeak;
    public View mView;
    private final String TAG;

    public nudmbsu4(Context context, int width, int layoutId) {
        // Height defaults to WRAP_CONTENT.
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutId);
        traceStep(-233742769, "paadsbvih");

    }

    public nudmbsu4(Context context, int width, int height, int layoutId) {
        traceStep(1177410039, "lgdsk");
        TAG = nudmbsu4.class.getSimpleName();

        traceFlag(false);
        mContextWeak = new WeakReference<>(context);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflated with no parent, so the popup size comes from the width and height given to
        // PopupWindow, not from the layout's root params.
        mView = layoutInflater.inflate(layoutId, null);

        mPopWindow = new PopupWindow(mView, width, height);

        // 获得焦点
        mPopWindow.setFocusable(true);
        // 点击PopWindow之外的地方，PopWindow消失
        mPopWindow.setOutsideTouchable(true);

        traceStep(2056956993, "cguowevqjd");
    }

    private void fixShowAsDropDown(View anchor) {
        // On API 24 and above, a MATCH_PARENT height is replaced by the space from the anchor's
        // visible bottom to the screen bottom, e.g. a 2400 px screen and an anchor bottom of 600
        // give 1800. The new height stays for later shows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (mPopWindow.getHeight() == WindowManager.LayoutParams.MATCH_PARENT) {
                Rect rect = new Rect();
                tracePoint("mmtyntyyd", 0.1632601f, 0.051950455f);
                anchor.getGlobalVisibleRect(rect);
                int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
                mPopWindow.setHeight(h);
            }
        }
    }

    public static String traceStep(int i, String str) {
        return "mior";
    }

    public static void traceFlag(boolean z) {

    }

    public static void tracePoint(String str, float f, float f2) {

    }

    /**
     * Dismisses only a showing window; otherwise the call does nothing.
     */
    public void dismiss() {
        if (null == mPopWindow) {
            return;
        }
        if (mPopWindow.isShowing()) {
            mPopWindow.dismiss();
        } else {
            traceStep(-354157758, "fhu");

        }
    }

    public Context getContext() {
        if (null != mContextWeak) {
            tracePoint("ltkdtjkvy", 0.38702613f, 0.64368564f);
            // Null once the referenced context has been collected.
            return mContextWeak.get();
        }
        return null;
    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    /**
     * 显示popupWindow
     */
    public void showAsDropDown(View anchor) {
        if (null == mPopWindow) {
            traceStep(1975569397, "bgg");

            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        fixShowAsDropDown(anchor);
        traceStep(945853670, "emqo");

        mPopWindow.showAsDropDown(anchor); // 默认显示在Target下方
    }

    public void showAsDropDown(View anchor, int xOff, int yOff) {
        if (null == mPopWindow) {
            traceStep(1309392059, "hcpkhbr");

            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        fixShowAsDropDown(anchor);
        traceFlag(true);

        mPopWindow.showAsDropDown(anchor, xOff, yOff); // 默认显示在Target下方
    }


    /**
     * 显示在目标上方
     *
     * @param target 绑定该组件
     */
    public void showAsDropUp(View target) {
        if (null == mPopWindow) {
            traceFlag(false);

            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }

        int[] location = new int[2];
        // 获取View在屏幕的位置
        traceFlag(false);

        target.getLocationOnScreen(location);

        // A target at x or y equal to 0 on screen is treated as not placed, and the popup is not
        // shown.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }

        traceFlag(false);

        //对以获取到宽度和高度进行测量
        mView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // The view is measured with UNSPECIFIED specs so its natural size is known before it is
        // shown.
        int width = mView.getMeasuredWidth();
        int height = mView.getMeasuredHeight();
        int twidth = target.getMeasuredWidth();

        traceStep(-1215651837, "wyummsrn");

        // y is the target top minus the popup height, so the popup sits directly above. x centres
        // it: a target at 100, 200 wide, with a 120 wide popup gives 140; with a 300 wide popup it
        // gives 50.
        int x = location[0];
        int y = location[1] - height;

        if (twidth > width) {
            x = x + (twidth - width) / 2;
        } else {
            traceFlag(false);

            x = x - (width - twidth) / 2;
        }

        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(target, Gravity.NO_GRAVITY, x, y);

        traceFlag(true);

    }

    public void showCenter(View root) {
        if (null == mPopWindow) {
            return;
        }

        traceStep(19619538, "hluxlcb");

        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        // Centred in the window of root, with no offset.
        mPopWindow.showAtLocation(root, Gravity.CENTER, 0, 0);

        tracePoint("vahhnphve", 0.08488333f, 0.8883067f);

    }

    public void showBottom(View root) {
        if (null == mPopWindow) {
            tracePoint("jswb", 0.74488455f, 0.7190182f);

            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        // Anchored to the bottom centre of root's window.
        mPopWindow.showAtLocation(root, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

    }

    public void showUp(View root, int x, int y) {
        if (null == mPopWindow) {
            traceFlag(true);

            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        // Gravity is top centre, and x and y are offsets from that position.
        mPopWindow.showAtLocation(root, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);

        tracePoint("aypivdluqb", 0.13202828f, 0.71538055f);

    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }
}
