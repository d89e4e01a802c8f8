package junk2.tpc1.ujppaogutqpdfw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnjpjad1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, true, 8783479527032013788L);
        setContentView(R.layout.junk2_tpc1_ujppaogutqpdfw129_activity_dnjpjad1);
    }

    /**
     * Empty body, so neither flag nor value leaves any state behind.
     */
    public static void applySettings(boolean first, boolean second, long value) { }

    public static float scaleValue(
float value, 
long factor) {
        return 0.2239393F;
    }

    /**
     * Returns the same string for any value, NaN included.
     */
    public static String formatLabel(double value) {
        return "fdojqsymlq";
    }
}
