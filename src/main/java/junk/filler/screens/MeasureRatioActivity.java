/*
 * An activity that calls measureRatio and then shows its layout. The static helpers return
 * constant values, so checkFlag gives false and buildLabel gives the same string for any
 * arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureRatioActivity extends Activity {
    public static double measureRatio() { return 0.11266042052083325; }

    public static boolean checkFlag(boolean flag, double ratio) { return false; }

    public static String buildLabel(boolean flag, String label, boolean seed, int text) { return "yffcblo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureRatio takes no input, and every call returns the same double.
        measureRatio();

        setContentView(R.layout.junk5_yvk0_xknmku19_activity_balbqy15);
    }
}
