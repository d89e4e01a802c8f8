/*
 * Activity that inflates its layout on creation. Its two static helpers return fixed doubles and
 * never read their arguments.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjkpgndm12Activity extends Activity
{
    public static double parseRate(String raw) {
        return 0.7617820901711708d;
    }
    public static double computeBias(boolean output, double ratio) {
        return 0.018698555027808816d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_jjkpgndm12);
        // This runs after the layout is set, but computeBias touches no view, so the order is
        // irrelevant.
        computeBias(false, 0.905687285160192d);
    }
}
