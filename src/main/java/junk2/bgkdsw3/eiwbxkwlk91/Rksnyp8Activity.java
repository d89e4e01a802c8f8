/*
 * Sets the layout, then calls an input check that returns true for every message, ratio and flag.
 * A null message also gives true, since none of the arguments is read.
 */
package junk2.bgkdsw3.eiwbxkwlk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rksnyp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bgkdsw3_eiwbxkwlk91_activity_rksnyp8);
        verifyInput("bliqohmb", 0.2956976276315243D, false);
    }

    public static boolean verifyInput(String message, double ratio, boolean only_api) {
        return true;
    }

}
