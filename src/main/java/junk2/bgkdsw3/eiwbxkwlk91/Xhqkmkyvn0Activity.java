/*
 * On creation, calls a unit conversion with a fixed int before setting the layout. Each of the
 * five static helpers returns a constant literal and reads none of its arguments.
 */
package junk2.bgkdsw3.eiwbxkwlk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhqkmkyvn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(1848840302);
        setContentView(R.layout.junk2_bgkdsw3_eiwbxkwlk91_activity_xhqkmkyvn0);
    }

    /**
     * The argument is never parsed, so null or malformed text gives the same double as any other
     * input.
     */
    public static double parseRatio(String message) {
        return 0.9093047543092364D;
    }

    public static double blendWeight(float offset, String format, int delay) {
        return 0.5541934680030804D;
    }

    public static boolean isOrdered(long delay, long limit) {
        return false;
    }

    public static float convertUnit(int opacity) {
        return 0.84541905F;
    }

    public static String describeState(float opacity, int priority, long limit, long budget) {
        return "ylcunyjcd";
    }

}
