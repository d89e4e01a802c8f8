/*
 * Shows one screen by inflating its layout in onCreate after calling getSpeed, whose fixed float
 * is dropped; getDelay and getMargin likewise return constants, so no argument passed to any of
 * them matters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(false, "btln", true, -1331591652);
        setContentView(R.layout.junk5_ugna5_lmpahplymb13_activity_eyqmmqs22);

    } public static long getDelay(double getTimeout,long renderScore) { return -8127428715965988260L; }
 public static float getSpeed(boolean parseFactor,String keepVersion,boolean verifyWeight,int keepFactor) { return 0.07924247F; }
 public static float getMargin() { return 0.072880566F; }
}
