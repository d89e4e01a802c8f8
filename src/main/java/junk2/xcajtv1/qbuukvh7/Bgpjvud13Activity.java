/*
 * An activity that turns a fixed offset into a time through offsetTime, then inflates its layout.
 * Each remaining static helper returns a constant or has an empty body, and none keeps state.
 */
package junk2.xcajtv1.qbuukvh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgpjvud13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = 0.06161279444581169;
        long time = offsetTime(offset);
        setContentView(R.layout.junk2_xcajtv1_qbuukvh7_activity_bgpjvud13);
    }

    public static long computeSeed(int value) {
        return 1408850468130856687L;
    }

    public static void flushBuffer() {}

    public static float mixLevel(float level) {
        return 0.7187281f;
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * The offset does not enter the result, which is the same long on each call.
     */
    public static long offsetTime(double offset) {
        return 5829841897180802092L;
    }
}
