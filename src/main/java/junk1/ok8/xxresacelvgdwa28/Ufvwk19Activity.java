/*
 * Activity that calls verifyToken before inflating its layout and ignores the result, so the
 * layout loads either way.
 */
package junk1.ok8.xxresacelvgdwa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufvwk19Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        verifyToken(5165870043176854173L, "echtucn", true);
        setContentView(R.layout.junk1_ok8_xxresacelvgdwa28_activity_ufvwk19);
    }

    /**
     * Returns false for every long, label and flag.
     */
    public static boolean verifyToken(long valueA, String labelA, boolean flagA) {
        return false;
    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double readFactor() {
        return 0.38766568020972014;
    }
}
