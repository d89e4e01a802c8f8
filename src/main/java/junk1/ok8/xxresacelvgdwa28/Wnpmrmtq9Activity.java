/*
 * Activity that calls checkRange with literal arguments and then inflates its layout, whatever
 * that call returns. The five static helpers share no state, and each returns a literal.
 */
package junk1.ok8.xxresacelvgdwa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnpmrmtq9Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        checkRange(0.69548744F, 1073377651902168326L, 558349652, 1259385784194890666L);
        setContentView(R.layout.junk1_ok8_xxresacelvgdwa28_activity_wnpmrmtq9);
    }

    /**
     * Returns true for any inputs, so no value is ever out of range here.
     */
    public static boolean checkRange(float ratioA, long valueA, int countA, long valueB) {
        return true;
    }

    public static float readWindow() {
        return 0.6306975F;
    }

    /**
     * Returns the same float for any label, count and ratio.
     */
    public static float sampleOffset(String labelA, int countA, float ratioA) {
        return 0.019964755F;
    }

    /**
     * Both flags and labelA are ignored.
     */
    public static double computeBias(boolean flagA, boolean flagB, String labelA) {
        return 0.46352151826277277;
    }

    /**
     * Returns one literal string for either flag.
     */
    public static String buildTag(boolean flagA) {
        return "ibia";
    }
}
