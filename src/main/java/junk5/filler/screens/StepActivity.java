/*
 * Shows one screen by inflating its layout in onCreate after calling getStep, whose fixed long is
 * dropped; getBias and getBatchSize also return constants whatever they are given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(977014476);
        setContentView(R.layout.junk5_ugna5_lmpahplymb13_activity_wkspudsgj13);

    } public static double getBias(long initScale) { return 0.30300220786710863; }
 public static long getStep(int updateLevel) { return -1610888434142690985L; }
 public static int getBatchSize() { return -708620105; }
}
