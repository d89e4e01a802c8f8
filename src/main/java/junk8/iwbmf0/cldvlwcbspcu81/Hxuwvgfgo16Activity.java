/*
 * Android screen that sets its layout first and then calls tolerance; every static helper here
 * returns a constant, and timeBudget gives the same long whether limit is true or false.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxuwvgfgo16Activity extends Activity {

    public static float clampRatio(double ratio, double base, int extra) {
        return 0.19384879f;
    }

    public static double tolerance() {
        return 0.1231344369759172;
    }

    public static String tagPrefix() {
        return "xug";
    }

    public static long timeBudget(boolean limit) {
        return -7182977127797451445L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_hxuwvgfgo16);

tolerance();
    }
}
