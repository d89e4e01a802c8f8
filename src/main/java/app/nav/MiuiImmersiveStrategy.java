package app.nav;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.checkered.fwjtd6;

/**
 * Decides whether the wallpaper SDK may start a screen of the app; by default it lets every
 * screen start.
 */
public class MiuiImmersiveStrategy {

    /** True when the start is intercepted (and the app handles it itself). */
    public boolean interceptIntent(@NonNull Activity context, @NonNull fwjtd6 result, @Nullable Intent intent) {
        return false;
    }
}
