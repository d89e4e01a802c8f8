/*
 * Calls importScore with fixed arguments, drops its float result, then sets the layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ImportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importScore(false, -5899939987235086322L, -805290610);
        setContentView(R.layout.junk3_wlj9_rfqskuxy113_activity_jminqf15);
    }

    /**
     * Reads none of its three parameters, so each call returns the same float.
     */
    public static float importScore(boolean input0, long input1, int input2) {
        return 0.5348024f;
    }
}
