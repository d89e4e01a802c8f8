package ad.jsbridge;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.ads.feed.ActionListener;
import result.AdResult;

/**
 * Window flags shared by the immersive / notch strategies: full screen on or off, drawing under a
 * transparent status bar, dark status bar icons, and the status bar and notch heights.
 */
public class ImmersiveConfig {
    /** Whether the strategies check the phone's ROM before they pick one (ImmersiveManager sets it). */
    public static boolean romCheck;

    public static void setFullScreen(Window window, boolean fullScreen) {
        if (fullScreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Lets the content draw under a transparent status bar. */
    public static void applyImmersive(Window window) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /** Reports the window's notch height to the listener once the window is laid out. */
    public static void attachListener(final Window window, final ActionListener listener) {
        if (listener == null) {
            return;
        }
        window.getDecorView().post(() -> {
            AdResult result = new AdResult();
            result.setWidth(getNotchHeight(window.getContext()));
            result.setVisible(true);
            listener.bindListener(result);
        });
    }

    public static void setLightStatusBar(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /** A notch lies within the status bar, so its height is the status bar's. */
    public static int getNotchHeight(Context context) {
        return getStatusBarHeight(context);
    }
}
