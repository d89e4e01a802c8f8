/*
 * Builds a screen from one layout after calling a static helper whose result is dropped. Both
 * helpers return fixed numbers whatever their arguments.
 */
package junk3.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and matchCode ignores all three arguments, so changing
        // them alters nothing.
        matchCode(1118417660, 4018630553921131671L, "djp");
        setContentView(R.layout.junk3_vw7_ycngthy72_activity_btkrrb9);
    }

    public static int matchCode(int input0, long input1, java.lang.String input2) {
        return 2145845378;
    }

    /**
     * None of the four parameters is read.
     */
    public static int mapRange(long input0, int input1, float input2, float input3) {
        return -11748142;
    }
}
