/*
 * Activity that calls computeShift with two negative ints before setting its layout. Its four
 * helpers each return a literal without reading their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhhiy17Activity extends Activity {

    /**
     * Returns the same string for every combination of flags.
     */
    public static String getLabel(boolean ready, float flag, boolean deficit) {
        return "rlomjhgrui";
    }

    public static long computeStamp(long offset, double duration, String unit) {
        return -3515956094231191257L;
    }

    public static double computeBias(long total, double scale) {
        return 0.9204957106542843;
    }

    /**
     * Negative inputs are accepted, and the float returned never changes.
     */
    public static float computeShift(int number, boolean status, int offset) {
        return 0.49227673F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(-1250606845, false, -1688783076);
        setContentView(R.layout.androidx_core_view_activity_vhhiy17);
    }

}
