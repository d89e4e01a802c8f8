/*
 * Activity that calls computeFloatLevel once before inflating its layout. Both static helpers
 * return constants without reading their arguments.
 */
package junk1.icgr9.peqtft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnrbigshq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatLevel(1636799517);
        // Sets the content view to activity_gnrbigshq0
        setContentView(R.layout.junk1_icgr9_peqtft106_activity_gnrbigshq0);
    }

    public static float computeFloatLevel(int value) {
        return 0.85419285F;
    }

    /**
     * Text may be null because it is never dereferenced.
     */
    public static double computeDoubleMeasure(String text, long depth, long size) {
        return 0.45665949293233876;
    }

}
