/*
 * Activity that calls an empty static logging method with fixed arguments, then inflates its
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnqcyva1Activity extends Activity {
    /**
     * The body is empty, so whatever is passed in is neither stored nor written anywhere.
     */
    public static void logMessage(float priority, String channel) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.37811285F, "vixnots");
        setContentView(R.layout.androidx_concurrent_futures_activity_tnqcyva1);
    }
}
