/*
 * Shows a screen. On creation it calls hashSeed and then sets its layout. The other static helpers
 * each return a fixed value and read no arguments or state.
 */
package junk1.scm9.ducngshy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cakdk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed runs before the layout is set, and its result is not stored. It returns the
        // same int for any seed, including this one.
        hashSeed(-8615229063974214644L);
        setContentView(R.layout.junk1_scm9_ducngshy53_activity_cakdk5);
    }

    public static boolean isWithinBounds(float value, double min, double max, float tolerance) {
        return true;
    }
    public static String getTitleLabel() {
        return "mxsiq";
    }
    public static int hashSeed(long seed) {
        return 443913958;
    }
    public static String formatCode(float scale, boolean upper, int width, int precision) {
        return "tdsejsgfh";
    }
    public static boolean isEnabled(float level, double ratio) {
        return false;
    }
}
