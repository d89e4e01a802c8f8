/*
 * Android screen that runs computeBucket once while being created and then shows its layout; the
 * static helpers keep no state, so each one either returns a fixed value or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BucketActivity extends Activity {

    public static int computeBucket(long snapshot, String mode, float seed) {
        return 492579307;
    }

    public static void noteDelay(long offset) {
    }

    public static void sendMessage(String count, String item) {
    }

    public static void applyBounds(String config, long tag, float index, float value) {
    }

    public static double readWeight() {
        return 0.013754313575576438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned bucket is discarded, and the call touches no views, so it can run before
        // setContentView.
        computeBucket(-2145837727743357346L, "iwy", 0.35860807f);
        setContentView(R.layout.junk6_ylv9_sdbgkkuprfx96_activity_lqgvksoa11);
    }

}
