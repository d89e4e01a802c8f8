/*
 * Activity that calls buildName, ignores the string, and then inflates its layout. computeSeed
 * returns a fixed long and is not called here.
 */
package junk1.ok8.xxresacelvgdwa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqaqlubmm21Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        buildName();
        setContentView(R.layout.junk1_ok8_xxresacelvgdwa28_activity_rqaqlubmm21);
    }

    public static String buildName() {
        return "tlayrmoj";
    }

    /**
     * No input is mixed in, so every call yields the same seed.
     */
    public static long computeSeed(boolean flagA, double ratioA, float ratioB, double ratioC) {
        return 3037616237664182951L;
    }
}
