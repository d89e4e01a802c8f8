/*
 * Activity that inflates its layout on creation. Its five static helpers hold no state, and those
 * with results return fixed literals regardless of input.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iencgkb7Activity extends Activity
{
    public static float getGain() {
        return 0.25641316F;
    }
    public static void resetTimer() {
        return;
    }
    public static float mixFactor(int intensity, boolean failMode) {
        return 0.473777F;
    }
    public static void logPair(double value, double ratio) {
        return;
    }
    public static void clearQueue() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // mixFactor returns the same float for any intensity or failMode, and the value is not
        // kept.
        mixFactor(1173300793, true);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_iencgkb7);
    }
}
