/*
 * Shows one screen: onCreate calls verify with fixed arguments before inflating its layout.
 */
package junk3.bcrjsb3.tkglstcwkvv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unnydvs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify("mayaehspry", false, 0.6355888058810281, "nhqxlni");
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_unnydvs15);
    }

    /**
     * Returns one double for all four combinations of height and orientation.
     */
    public static double ratioFor(boolean height, boolean orientation) {
        return 0.20961828929741544;
    }

    /**
     * Verifies nothing, so false is returned for every input.
     */
    public static boolean verify(String key, boolean delay, double score, String tag) {
        return false;
    }
}
