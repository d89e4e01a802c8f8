/*
 * An activity that calls scaleValue before showing its layout. Its static helpers return constants
 * or, for reset, do nothing, so no call depends on its arguments or on earlier calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleValueActivity extends Activity {
    public static float scaleValue(long text, double size) { return 0.8882753F; }

    public static String buildCaption(float ratio, double original) { return "bkbwdvr"; }

    public static double computeWeight(int size, long offset) { return 0.9049502179784177; }

    public static String formatTitle(float ratio, boolean flag, float text) { return "inekamxsrs"; }

    public static void reset() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleValue ignores text and size, so this long and double only satisfy the signature;
        // the float it returns is not kept.
        scaleValue(2398532107361836239L, 0.04845155307460125);

        setContentView(R.layout.junk5_yvk0_xknmku19_activity_crqbtv6);
    }
}
