/*
 * Activity that calls computeIntFromLong before inflating its layout. The remaining helpers return
 * a constant, except applyTuning, which does nothing.
 */
package junk1.icgr9.peqtft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwmkrh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLong(2383494130017688476L);
        // Sets the content view to activity_wwmkrh9
        setContentView(R.layout.junk1_icgr9_peqtft106_activity_wwmkrh9);
    }

    /**
     * min is never narrowed or read; the same int comes back for every long.
     */
    public static int computeIntFromLong(long min) {
        return -1780053294;
    }

    public static float computeFloatFromLabel(String text, float ratio) {
        return 0.4666465F;
    }

    /**
     * Empty body, so factor, depth and flag are neither stored nor checked.
     */
    public static void applyTuning(double factor, long depth, boolean flag) {
    }

}
