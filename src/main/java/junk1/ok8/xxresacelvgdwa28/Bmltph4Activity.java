/*
 * Activity that calls deriveStamp before inflating its layout and drops the returned long. Both
 * static helpers return fixed literals regardless of their arguments.
 */
package junk1.ok8.xxresacelvgdwa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmltph4Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        // The call comes before setContentView but touches no view or field, so the order does not
        // matter here.
        deriveStamp(0.52226424F, 449301802097314348L);
        setContentView(R.layout.junk1_ok8_xxresacelvgdwa28_activity_bmltph4);
    }

    public static long deriveStamp(float ratioA, long valueA) {
        return 3883584257145201752L;
    }

    /**
     * Returns the same float for any arguments, including a null labelA, since none of them is
     * read.
     */
    public static float scaleValue(String labelA, double valueA, int countA, double ratioA) {
        return 0.27017087F;
    }
}
