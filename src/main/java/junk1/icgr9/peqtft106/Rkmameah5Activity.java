/*
 * Activity that only inflates its layout. Its three static helpers return constants and are not
 * called from onCreate.
 */
package junk1.icgr9.peqtft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkmameah5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view to activity_rkmameah5
        setContentView(R.layout.junk1_icgr9_peqtft106_activity_rkmameah5);
    }

    /**
     * Path may be null or empty because none of the arguments are read.
     */
    public static long computeLongWindow(float value, long time, String path) {
        return 1101635430202919724L;
    }

    public static String buildPrefix() {
        return "urwyti";
    }

    public static double computeDoubleRate() {
        return 0.7934770641134462;
    }

}
