/*
 * Activity that calls buildSignature with literal flags and a ratio before inflating its layout.
 * Both static helpers return fixed values.
 */
package junk1.ok8.xxresacelvgdwa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyjxirjv23Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        buildSignature(true, false, 0.35510336810335175);
        setContentView(R.layout.junk1_ok8_xxresacelvgdwa28_activity_tyjxirjv23);
    }

    /**
     * Returns the same string for any flags and ratio, so the signature never varies.
     */
    public static String buildSignature(boolean flagA, boolean flagB, double ratioA) {
        return "bowaaah";
    }

    /**
     * Returns one double whatever the labels and long hold, nulls included.
     */
    public static double scoreDistance(String labelA, String labelB, long valueA) {
        return 0.892141951278345;
    }
}
