/*
 * Activity that calls mapIndex with a double and two floats before inflating its layout. All five
 * static helpers are independent and return literals, so the negative result of mapIndex reaches
 * nothing.
 */
package junk1.ok8.xxresacelvgdwa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjjlib22Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        mapIndex(0.5813174324226634, 0.5582783F, 0.15281379F);
        setContentView(R.layout.junk1_ok8_xxresacelvgdwa28_activity_pjjlib22);
    }

    /**
     * Returns a fixed long for any float.
     */
    public static long expandBits(float ratioA) {
        return 4395111058657850565L;
    }

    public static int mapIndex(double ratioA, float ratioB, float ratioC) {
        return -416170161;
    }

    /**
     * Returns false even when countA equals countB, since the arguments are never compared.
     */
    public static boolean isSame(int countA, int countB) {
        return false;
    }

    public static long stampValue(String labelA, float ratioA) {
        return 7162358348265895458L;
    }

    /**
     * Returns true for any count and flag.
     */
    public static boolean isAllowed(int countA, boolean flagA) {
        return true;
    }
}
