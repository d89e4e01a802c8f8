/*
 * Shows one screen by inflating its layout in onCreate after calling isTracked, which returns
 * false for any input and whose result is dropped; getSize returns a fixed long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrackingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTracked(false, 1452970391, "skee");
        setContentView(R.layout.junk5_ugna5_lmpahplymb13_activity_nnnwvrt1);

    } public static long getSize(boolean getLimit,double keepResult,int validateFactor,int processHeight) { return -8904594237304244141L; }
 public static boolean isTracked(boolean getBatchSize,int applyResult,String parseOffset) { return false; }
}
