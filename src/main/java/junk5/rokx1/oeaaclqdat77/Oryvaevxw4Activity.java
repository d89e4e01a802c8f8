/*
 * Displays a single screen: onCreate sets the content view first, then calls measureSpread with a
 * flag, an int and two floats.
 */
package junk5.rokx1.oeaaclqdat77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oryvaevxw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rokx1_oeaaclqdat77_activity_oryvaevxw4);
        measureSpread(false, 1663113972, 0.8633179F, 0.07235581F);
    }

    public static void init() {
    }

    public static long computeToken(boolean flag, int count, double ratio, String name) {
        return -8823375988442911361L;
    }

    public static float getBias() {
        return 0.8893925F;
    }

    public static double scaleBy(int count, float factor) {
        return 0.40867236381316785;
    }

    /**
     * Returns one fixed double without reading its arguments; init is empty and the other helpers
     * return constants.
     */
    public static double measureSpread(boolean flag, int count, float first, float second) {
        return 0.11290090284088705;
    }

}
