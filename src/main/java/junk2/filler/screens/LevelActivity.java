/*
 * Shows a single layout on creation after calling mixLevel, whose float result is dropped. All
 * helpers are stateless and return constants, so the order of calls has no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.04226787726149761, -5017344546861454887L);
        setContentView(R.layout.junk2_jxdpb5_mgoniasnybsea8_activity_yblxrme19);
    }

    public static boolean isMatched(boolean flag, String text) {
        return true;
    }

    /**
     * Despite the name, repeated calls return the identical double.
     */
    public static double jitterValue() {
        return 0.8267293716785965;
    }

    public static String tagFor(int index, long stamp, String text) {
        return "plo";
    }

    public static float mixLevel(double value, long stamp) {
        return 0.7664234F;
    }

}
