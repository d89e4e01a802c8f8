/*
 * Activity that inflates its layout on creation. Its static helpers ignore their arguments, and
 * formatLabel returns a fixed double rather than text.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwtiwfscj24Activity extends Activity
{
    public static long getDelay(float factor) {
        return -1076505041734605074L;
    }
    public static double formatLabel(String card, boolean unique, int limit) {
        return 0.7416593129078064d;
    }
    public static boolean isStable(long bias, float radius) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_rwtiwfscj24);
        // This is called after the layout is set, and the result is discarded.
        formatLabel("jughnp", false, 1483337801);
    }
}
