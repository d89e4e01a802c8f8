/*
 * Sets up a screen that calls a three-argument helper before inflating its layout. The four
 * helpers each return one hard-coded number regardless of input and store nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Litfqpawe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hldv0("trglwsw", false, 0.18654373274376201d);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_litfqpawe10);
    }

    public static long eihfpsmdti0() {
        return -7_567_056_681_449_472_940L;
    }

    /**
     * Gives the same long result for any text, flag or ratio, including null text.
     */
    public static long hldv0(String text, boolean flag, double ratio) {
        return -428_916_516_430_748_376L;
    }

    public static int ibgcu0(int number) {
        return -1_578_901_962;
    }

    public static long moeljstk0(double ratio, String text, double otherRatio) {
        return -2_445_497_154_688_146_228L;
    }
}
