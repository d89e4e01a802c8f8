/*
 * Android screen that calls getAlpha before inflating its layout; getAlpha, getFrameCount and
 * getDuration each return a literal and read none of their parameters.
 */
package junk9.sgpd8.dniygr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfpaeb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha value is computed but not applied to any view.
        getAlpha(0.8834237372786866d);
        setContentView(R.layout.junk9_sgpd8_dniygr111_activity_mfpaeb18);
    }

    public static float getAlpha(double baseline) {
        return 0.32316667f;
    }

    public static int getFrameCount(int count, String desc, float token, int limit) {
        return 22603264;
    }

    public static long getDuration(int index) {
        return 2324270824298385901L;
    }
}
