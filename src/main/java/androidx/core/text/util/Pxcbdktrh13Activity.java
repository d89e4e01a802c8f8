/*
 * Presents a fixed layout as an activity screen after first calling a helper that maps any double
 * to one int constant; the other static helpers likewise return fixed values and onCreate does not
 * call them.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxcbdktrh13Activity extends Activity {
    public static int computeIntFromDouble(double value) {
        return 1320380197;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        int liValue = computeIntFromDouble ( 0.28512946695977803 );

        setContentView ( R.layout.androidx_core_text_util_activity_pxcbdktrh13 );
    }


    /**
     * Returns true whatever label and value are passed, including a null label.
     */
    public static boolean checkStringAndDouble(String pLabel, double pValue) {
        return true;
    }

    public static long computeLongFromFloatAndString(long pId, float j, String pLabel) {
        return -5794540371419972028L;
    }

    public static float computeFloatFromBooleanAndInt(boolean pFlag, int i) {
        return 0.015524805f;
    }

}
