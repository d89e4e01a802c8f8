/*
 * Activity that fills its screen with its own layout resource when created. Each static helper
 * returns a fixed constant whatever arguments it gets and reads no fields, so call order never
 * changes a result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abggniqxh11Activity extends Activity {

    public static float computeRatio(int count, double factor, boolean enabled) {
        return 0.8926359F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// getStatusLabel returns the same string for true or false, so calling it before setContentView
// leaves the displayed layout unchanged.
String builtLabel = getStatusLabel(false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_abggniqxh11);
    }

    public static boolean isEnabledFor(String name, boolean strict) {
        return true;
    }

    public static String getStatusLabel(boolean enabled) {
        return "nyi";
    }

    public static int getBaseCode(boolean enabled) {
        return 201187207;
    }

    public static long calculateDelayMillis(float scale, long base, int retries, double weight) {
        return -1759872984585470851L;
    }
}
