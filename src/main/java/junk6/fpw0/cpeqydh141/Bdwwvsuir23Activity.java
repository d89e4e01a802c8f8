/*
 * Shows one layout when created, after calling one of two string helpers that each return their
 * own literal. The remaining helpers either return true for any stamp and value or do nothing.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdwwvsuir23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedString();
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_bdwwvsuir23);
    }

    public static String fixedString() {
        return "whagdefn";
    }

    public static String alternateString() {
        return "iif";
    }

    public static boolean alwaysTrue(long stamp, double value) {
        return true;
    }

    /**
     * Accepts any double, NaN included, and changes no state.
     */
    public static void noOp(double value) {}
}
