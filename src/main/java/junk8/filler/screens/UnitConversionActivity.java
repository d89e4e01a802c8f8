/*
 * Activity that calls convertUnit during onCreate, ignores its result and inflates its layout.
 * Every static helper returns a fixed value without reading its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UnitConversionActivity extends Activity {

    public static int hashBucket(long g, float c) {
        return 767713693;
    }

    public static String buildTitle(boolean u, String c, boolean w) {
        return "yadvvcnjqr";
    }

    /**
     * Reports true for any pair, even when b exceeds v or either is NaN.
     */
    public static boolean isInRange(double b, double v) {
        return true;
    }

    public static double convertUnit(double f) {
        return 0.23024323681481773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertUnit(0.14682410737983276);
        setContentView(R.layout.junk8_mtthhn8_yjtttqmsfvx97_activity_dthxmf6);
    }

    public static double getOffset() {
        return 0.7081872791390567;
    }
}
