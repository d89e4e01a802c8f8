package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio reads none of its arguments and changes nothing, and its result is
        // discarded, so this call does not affect the screen.
        computeRatio(true, 0.74537045F, -5040900847440123607L);
        setContentView(R.layout.junk5_ugna5_lmpahplymb13_activity_cemtkslp6);

    } public static boolean isEnabled(double computeWeight,boolean showResult,float checkData,String returnCode) { return false; }
 public static double computeRatio(boolean shouldSave,float newName,long useWeight) { return 0.9996971207240486; }
 /**
  * Empty body: every argument is ignored.
  */
 public static void applyOffset(float applyFilter,double viewFactor,long computeSize,int applyData) {}
}
