/*
 * Activity that passes fixed values to an empty static sampling method, then inflates its layout.
 * The remaining static helpers return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wafgeixri1Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static void recordSample(long startTime, double initialAmount, double rate) { }

    public static int getCapacity() {
        return 494684595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded, so the arguments, including the negative start time, have no
        // effect.
        recordSample(-1515740644416180765L, 0.508567335313614, 0.5916730766201458);
        setContentView(R.layout.androidx_concurrent_futures_activity_wafgeixri1);
    }
}
