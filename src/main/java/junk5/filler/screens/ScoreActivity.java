/*
 * Shows one screen from a layout inflated in onCreate. The static methods return constants without
 * reading their arguments, isReady always yields false, and the computeScore call before inflation
 * has its result dropped, so none of these values affect the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(874002631880280949L, 2952347846845344243L, 1985322346, 0.58879966F);
        setContentView(R.layout.junk5_ugna5_lmpahplymb13_activity_cmnobe11);

    } public static boolean isReady(long useTotal) { return false; }
 public static double getWeight() { return 0.1349607265726004; }
 public static String getLabel(float updateRatio,long keepSeed,float checkColor,double getOffset) { return "okicb"; }
 public static long getTimeout(long setSeed) { return -6859109944009345890L; }
 public static double computeScore(long useTotal,long validateSeed,int keepData,float ratio) { return 0.2398571126023209; }
}
