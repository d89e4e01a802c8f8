package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed returns one fixed long for any pair of doubles, and the result is not kept.
        getSeed(0.19872778636104438, 0.6706092704633633);
        setContentView(R.layout.junk5_ugna5_lmpahplymb13_activity_fuamdahuv0);

    } public static long getSeed(double viewRatio,double getLimit) { return -584704484388265338L; }
 /**
  * Does nothing with either argument.
  */
 public static void reset(String getTag,long validateBatchSize) {}
 public static void prepare(int parseBatchSize,boolean setBuffer) {}
 public static float getLevel(String processDelay,long createPriority) { return 0.20581383F; }
}
