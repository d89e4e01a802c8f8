/*
 * Shows one screen; onCreate calls applyShift, whose empty body has no effect, then inflates the
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eypogxe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-234084285, false, 0.10741994053180337d, 1054743258);
        setContentView(R.layout.androidx_activity_result_activity_eypogxe1);
    }

    /**
     * Returns a fixed int; neither the long nor the int is read.
     */
    public static int computeSlot(long longValue, int number) {
        return 1839931521;
    }

    public static void applyShift(int number, boolean flag, double amount, int otherNumber) {
    }

    /**
     * Returns a fixed double regardless of both flags.
     */
    public static double computeBias(float fraction, boolean flag, double amount, boolean otherFlag) {
        return 0.844465848559576d;
    }
}
