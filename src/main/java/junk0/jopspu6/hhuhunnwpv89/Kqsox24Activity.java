/*
 * An activity that calls emitSignal on creation and then sets its layout. emitSignal has an empty
 * body, and checkLimit always returns true.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqsox24Activity extends Activity{
    /**
     * The result does not depend on any of its four arguments.
     */
    public static boolean checkLimit(boolean dWeight, float dGap, double gSize, boolean dValue) {
        return true;
    }

    public static void emitSignal(double buttonKey) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Has no observable effect, since emitSignal's body is empty.
         emitSignal(0.13725451126686972);
        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_kqsox24);
    }
}
