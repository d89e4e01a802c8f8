/*
 * Calls an empty level-pushing helper with a fixed threshold before setting the layout. The
 * step-counting helper returns one constant for any budget, label, flag or limit.
 */
package junk2.bgkdsw3.eiwbxkwlk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdbxr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushLevel(0.014446953598954426D);
        setContentView(R.layout.junk2_bgkdsw3_eiwbxkwlk91_activity_qdbxr2);
    }

    public static int countSteps(float budget, int label, boolean dry_run, float limit) {
        return -128928998;
    }

    public static void pushLevel(double threshold) {
    }

}
