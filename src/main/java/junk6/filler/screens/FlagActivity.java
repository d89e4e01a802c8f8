/*
 * Android screen that evaluates checkFlag on creation and then sets its layout. Its static helpers
 * share no state, and each gives back one fixed value for any inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {

    /**
     * Returns true for any arguments, a null tag included, because the body is a constant return.
     */
    public static boolean checkFlag(boolean value, String tag) {
        return true;
    }

    public static float scaleValue(int index, int offset, boolean normalize, float baseScale) {
        return 0.9953914f;
    }

    public static long computeSeed() {
        return -5354399491137006087L;
    }

    public static int measureCount(double delta, int offset, long factor) {
        return 75152263;
    }

    public static long mixValues(double total, double ratio, int low) {
        return 4205354599602161519L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so this call does not influence which layout is shown.
        checkFlag(false, "ijkkp");
        setContentView(R.layout.junk6_ylv9_sdbgkkuprfx96_activity_ddqjysb5);
    }

}
