/*
 * An activity that calls a reset helper and then sets its layout. The five static helpers return
 * constants or do nothing, and the class has no fields to reset.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yutlfd5Activity extends Activity {

    /**
     * Always returns true, and nothing in this class can change that.
     */
    public static boolean isCompactMode() {
        return true;
    }

    /**
     * Always returns false.
     */
    public static boolean isHighContrast() {
        return false;
    }

    public static double computeFadeRatio(float alpha, boolean enabled) {
        return 0.9192072510906177d;
    }

    /**
     * Returns a fixed double regardless of a, seed or b.
     */
    public static double interpolateMidpoint(double a, long seed, double b) {
        return 0.7675791059289993d;
    }

    public static void resetDefaultState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so nothing changes before setContentView.
        resetDefaultState();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yutlfd5);
    }
}
