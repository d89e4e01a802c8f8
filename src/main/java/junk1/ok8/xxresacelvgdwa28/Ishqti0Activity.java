/*
 * Activity that calls buildCode before inflating its layout and drops the string it returns. The
 * remaining helpers are independent static methods that each return a literal.
 */
package junk1.ok8.xxresacelvgdwa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ishqti0Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        // buildCode returns the same string whatever flags, long or label it is given, so this
        // call affects nothing on screen.
        buildCode(false, -5610810364518918627L, false, "nvn");
        setContentView(R.layout.junk1_ok8_xxresacelvgdwa28_activity_ishqti0);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildKey(boolean flagA, String labelA) {
        return "dnswcoxo";
    }

    /**
     * Returns one fixed non-negative int for any label, null included.
     */
    public static int indexOfEntry(String labelA, boolean flagA) {
        return 1992007024;
    }

    public static String buildCode(boolean flagA, long valueA, boolean flagB, String labelA) {
        return "fwtywgw";
    }

    /**
     * The three labels and the flag are not compared; the count is a constant.
     */
    public static int countMatches(String labelA, String labelB, String labelC, boolean flagA) {
        return 902706604;
    }
}
