/*
 * Shows one screen; here onCreate inflates the layout before calling computeBaseline, so the view
 * is already set when that call runs.
 */
package junk5.rdu4.lnqjbwxom134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Henkwmpn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rdu4_lnqjbwxom134_activity_henkwmpn11);
        computeBaseline();
    }

    public static void storeSetting(float first, String key, float second, double value) {
    }

    public static double measureWidth(String text, double scale, boolean flag) {
        return 0.29436127629961795;
    }

    /**
     * Returns one fixed double; the other helpers here likewise ignore their parameters and return
     * constants or nothing.
     */
    public static double computeBaseline() {
        return 0.9257966071907752;
    }

    public static double estimateLoad(double value, long time, int count, boolean flag) {
        return 0.8453758868338335;
    }

    public static boolean isVisible() {
        return false;
    }

}
