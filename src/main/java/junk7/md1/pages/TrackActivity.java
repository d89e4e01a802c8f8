/*
 * Activity that calls mixLevel on creation, drops the result, and then inflates its layout; its
 * static helpers return fixed values.
 */
package junk7.md1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrackActivity extends Activity {

    /**
     * No argument affects the returned string.
     */
    public static String buildTrack(String name, long stamp, int index, double weight) {
        return "isyw";
    }

    /**
     * Returns 0.28543855842956367 for any level, label and gain.
     */
    public static double mixLevel(double level, String label, float gain) {
        return 0.28543855842956367;
    }

    /**
     * name is ignored.
     */
    public static float readVolume(String name) {
        return 0.7486166F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.1814367229448829, "ybqhrv", 0.84004974F);
        setContentView(R.layout.junk7_md1_bqhmmlqlfjnnwr135_activity_tbclvue4);
    }
}
