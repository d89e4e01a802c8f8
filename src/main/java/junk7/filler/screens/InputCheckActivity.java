/*
 * Calls checkInput before inflating its layout and ignores the boolean it returns. No input
 * changes what either helper returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("rjlusmm", false, 0.2822119F, 0.28323334186535987);
        setContentView(R.layout.junk7_yc3_xqhcpmc125_activity_hmuauqlmb0);
    }

    public static float minThreshold() {
        return 0.1377461F;
    }

    /**
     * Returns false for any text, null or empty included, for either flag and for any amount or
     * ratio.
     */
    public static boolean checkInput(String text, boolean flag, float amount, double ratio) {
        return false;
    }
}
