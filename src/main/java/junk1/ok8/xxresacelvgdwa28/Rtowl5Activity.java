/*
 * Activity that inflates its layout first and then calls toggleModes, whose body is empty. The
 * other two helpers return literals.
 */
package junk1.ok8.xxresacelvgdwa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtowl5Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_ok8_xxresacelvgdwa28_activity_rtowl5);
        // Because toggleModes does nothing, the three flags change no mode, and placing the call
        // after setContentView has no effect.
        toggleModes(true, false, false);
    }

    public static String buildHeader() {
        return "fkjkwur";
    }

    /**
     * Returns the same int for any ratioA, NaN included.
     */
    public static int roundCount(double ratioA) {
        return 1290095559;
    }

    public static void toggleModes(boolean flagA, boolean flagB, boolean flagC) {
    }
}
