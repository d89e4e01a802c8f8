/*
 * Android screen that passes a weight to applyWeight, whose body is empty, and then sets its
 * layout; computeScore and scaleFor return constants independent of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen15Activity extends Activity {

    public static double computeScore(long first, long second, String key, long third) {
        return 0.6322787888952329;
    }

    public static double scaleFor(int count) {
        return 0.5029526783610173;
    }

    public static void applyWeight(double weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the platform's own creation steps, which Android requires before other work here.
        super.onCreate(savedInstanceState);
        applyWeight(0.8035822826967505);
        setContentView(R.layout.junk0_wunrjr9_jajacdh112_activity_cbhytfuu15);
    }
}
