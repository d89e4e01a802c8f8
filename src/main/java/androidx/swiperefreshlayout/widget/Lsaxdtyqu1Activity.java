/*
 * Sets up one screen by calling the platform onCreate, then hhqnemy0, then inflating its layout.
 * Of the five static helpers, cggbva0 is empty and the others each return a fixed value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsaxdtyqu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhqnemy0(80944317, -789327234);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lsaxdtyqu1);
    }

    public static void cggbva0(int index) {

    }

    public static double hhqnemy0(int start, int end) {

        return 0.6353841208648222;
    }

    public static long hqlt0(String name, long base, boolean enabled) {

        return -8810149141458054657l;
    }

    /**
     * Returns the same long for any min and max, NaN included, because they are never compared.
     */
    public static long nrgmxlcuby0(double min, double max) {

        return 3706123387178642197l;
    }

    public static float tweptvcd0(double factor) {

        return 0.18520504f;
    }
}
