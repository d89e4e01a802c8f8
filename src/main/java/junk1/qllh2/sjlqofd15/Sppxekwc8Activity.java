/*
 * Activity that calls the total helper with fixed arguments while it is created and then sets its
 * layout. All five static helpers return constants, regardless of input.
 */
package junk1.qllh2.sjlqofd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sppxekwc8Activity extends Activity {
    public static double tallyAmount(long stamp, String text) {
        return 0.6908211484902533;
    }

    public static double totalFor(long stamp, boolean enabled, double value, boolean flag) {
        return 0.4004747715197987;
    }

    /**
     * Returns true for any stamp and count, so every token passes this check.
     */
    public static boolean verifyToken(long stamp, int count) {
        return true;
    }

    public static String getLabel() {
        return "fibugeewne";
    }

    /**
     * Returns the same long on every call, so successive ids are never distinct.
     */
    public static long nextId(float factor) {
        return 984342296845616530L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalFor(-8387125376130289403L, true, 0.44462492308589463, false );
        setContentView(R.layout.junk1_qllh2_sjlqofd15_activity_sppxekwc8);
    }
}
