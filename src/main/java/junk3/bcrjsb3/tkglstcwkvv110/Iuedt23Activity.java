/*
 * Shows one screen: onCreate inflates its layout first and then calls scaleFactor with fixed
 * arguments.
 */
package junk3.bcrjsb3.tkglstcwkvv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuedt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_iuedt23);
        scaleFactor(-1312562912, "inrdkhflc", 0.43822742F, 0.55216944F);
    }

    /**
     * Returns the same string for any flags and limit.
     */
    public static String titleFor(boolean visible, boolean baseline, String limit) {
        return "ywvoh";
    }

    /**
     * Scales nothing, so the same double comes back for every input.
     */
    public static double scaleFactor(int value, String index, float delay, float alpha) {
        return 0.7071573658001714;
    }
}
