package app.bootstrap;

import android.app.Activity;
import android.view.WindowManager;

import androidx.annotation.ColorInt;

import app.auth.StatusBarUtil;

/** Status bar of a screen: its colour (through {@link StatusBarUtil}) or none (full screen). */
public class StatusBarUtils {

    public static void setStatusBarColor(Activity activity, @ColorInt int color) {
        StatusBarUtil.setStatusBarColor2(activity, color, 0);
    }

    public static void setFullScreen(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
