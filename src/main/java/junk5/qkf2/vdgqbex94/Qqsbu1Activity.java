/*
 * Sets the layout and then calls normalizeShare, whose constant result is discarded;
 * dispatchUpdate is not called from this class and its body is empty.
 */
package junk5.qkf2.vdgqbex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqsbu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qkf2_vdgqbex94_activity_qqsbu1);
        normalizeShare(0.23309731f);
    }
    public static double normalizeShare(float share) {
return 0.48791520603408123;

    }
    public static void dispatchUpdate(String label, float value, int count) {

    }

}
