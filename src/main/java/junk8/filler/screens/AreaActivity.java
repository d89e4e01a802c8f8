/*
 * Activity that, on creation, calls one fixed-result helper and then inflates its layout. The
 * other static helpers each return a constant or do nothing, and they share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AreaActivity extends Activity {

    public static boolean isEmpty() {
        return false;
    }

    public static int pickColor(boolean j) {
        return 413166782;
    }

    public static double computeArea(long y, float t, float y1, boolean l) {
        return 0.5783667047507274;
    }

    public static double getMargin() {
        return 0.11331330693924513;
    }

    public static void drawBorder(double n, double b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeArea ignores all four arguments, and its constant result is discarded here.
        computeArea(-3456289460160451522L, 0.17564559f, 0.16564012f, true);
        setContentView(R.layout.junk8_mtthhn8_yjtttqmsfvx97_activity_vfqcblukc9);
    }
}
