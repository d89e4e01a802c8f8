/*
 * onCreate only loads a layout and calls none of the static helpers. The two getSeed overloads,
 * picked by parameter list, each return their own constant. getLevel also returns a constant, and
 * reset and prepare have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aqn5_jikgsytwqql74_activity_sggrbw8);
    }

    public static long getSeed(boolean expired, String target, float multiplier, double factor) {
        return 1637006502152738447L;
    }

    public static long getSeed(double viewRatio,double getLimit) { return -584704484388265338L; }
    public static void reset(String getTag,long validateBatchSize) {}
    public static void prepare(int parseBatchSize,boolean setBuffer) {}
    public static float getLevel(String processDelay,long createPriority) { return 0.20581383F; }
}
