/*
 * Creates a screen from a fixed layout after calling an int helper. Both static helpers discard
 * their inputs and return constants, so the result of that call does not depend on the flag or
 * long passed.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Souqryxig13Activity extends Activity {
    public static int computeIntFromBooleanAndLong(boolean pFlag, long j) {
        return 1754731608;
    }

    public static double computeDoubleFromFloats(float f, float f2) {
        return 0.9192275431968147;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        int liValue = computeIntFromBooleanAndLong ( true, -244168413060664333L );

        setContentView ( R.layout.androidx_core_text_util_activity_souqryxig13 );
    }


}
