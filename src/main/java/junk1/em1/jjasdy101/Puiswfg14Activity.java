/*
 * Calls findIndex and then inflates its layout. findIndex and describe return constants, while
 * applyDelay and scheduleRange have empty bodies, so none of the four touches any state.
 */
package junk1.em1.jjasdy101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puiswfg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findIndex(
                0.73556274f,
                "telngr");

        setContentView(R.layout.junk1_em1_jjasdy101_activity_puiswfg14);
    }

    public static void applyDelay(float ratio, long delay) {}

    /**
     * The returned int does not depend on ratio or text, and a null text is accepted because it is
     * never read.
     */
    public static int findIndex(float ratio, String text) {
        return 1915980232;
    }

    public static String describe(float ratio, double value) {
        return "smc";
    }

    public static void scheduleRange(double factor, long start, long end) {}
}
