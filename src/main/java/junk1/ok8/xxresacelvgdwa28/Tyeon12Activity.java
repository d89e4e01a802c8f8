/*
 * Activity that calls buildLabelText, ignores the string, and then inflates its layout.
 */
package junk1.ok8.xxresacelvgdwa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyeon12Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        buildLabelText();
        setContentView(R.layout.junk1_ok8_xxresacelvgdwa28_activity_tyeon12);
    }

    /**
     * Returns one literal string on every call.
     */
    public static String buildLabelText() {
        return "fmhxuktgc";
    }

    /**
     * Gives the same double for any flag and ratio.
     */
    public static double mixLevel(boolean flagA, double ratioA) {
        return 0.6759210180918028;
    }
}
