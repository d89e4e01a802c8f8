/*
 * Android screen that calls weightFor, discards the weight, and then inflates its layout; the
 * remaining helpers are stateless and each returns one fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen14Activity extends Activity {

    public static double weightFor(float ratio) {
        return 0.4906215208669996;
    }

    public static int currentCount() {
        return -1776478230;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same int for any start, end or step count, including zero steps.
     */
    public static int blend(float start, int steps, float end) {
        return 1543112448;
    }

    public static int indexOf(long id, String key, String value, float ratio) {
        return -1729827869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.08748382F);
        setContentView(R.layout.junk0_wunrjr9_jajacdh112_activity_dokjgdty14);
    }
}
