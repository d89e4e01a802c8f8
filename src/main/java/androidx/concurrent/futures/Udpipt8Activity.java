/*
 * Activity that calls an empty static display-update method with fixed arguments before it
 * inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udpipt8Activity extends Activity {
    public static void updateDisplay(float interval, boolean isPaused, long captureTime, float radius) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which causes no problem because the method touches no
        // views.
        updateDisplay(0.09090626F, false, 2128221700476194074L, 0.23775667F);
        setContentView(R.layout.androidx_concurrent_futures_activity_udpipt8);
    }
}
