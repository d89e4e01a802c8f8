/*
 * Displays one screen: onCreate runs the base setup, calls isOpaque, then inflates its layout.
 * isOpaque gives false for every input, computeRadius returns a constant, and applyBorder and
 * applyShadow are empty, so no helper alters state.
 */
package junk9.yajui4.vilieg99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srsjyydth10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpaque(609084109, 0.5384757f, 0.06291211f, 0.8585727559494578);
        setContentView(R.layout.junk9_yajui4_vilieg99_activity_srsjyydth10);
    }

    public static void applyBorder(String mode, int dir, float decay) { }
    public static float computeRadius(int ticks, double phase, int seed, float jitter) {
        return 0.07556003f;
    }
    public static boolean isOpaque(int seed, float max, float bias, double decay) {
        return false;
    }
    public static void applyShadow(boolean enabled) { }
}
