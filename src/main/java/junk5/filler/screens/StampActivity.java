/*
 * Shows one screen by inflating its layout in onCreate and then calling getTitle; every static
 * method here returns a constant and ignores its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ugna5_lmpahplymb13_activity_ewmprngw3);
        // This resolves to the static getTitle(int) declared below, not the inherited no-argument
        // Activity.getTitle, and its fixed string is dropped.
        getTitle(900350867);

    } public static int getCount(boolean getResult,double processDelay,String validateRate,double getOffset) { return -1135480098; }
 public static long getStamp(long base,String getMultiplier,String getScale,String applyStamp) { return 2849392473281741665L; }
 public static float getAlpha(boolean checkFactor) { return 0.23835719F; }
 public static float getRatio(double resolveFactor,double loadHeight) { return 0.70109004F; }
 public static String getTitle(int processCode) { return "kqn"; }
}
