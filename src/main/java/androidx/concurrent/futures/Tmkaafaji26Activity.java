/*
 * Activity that reads a constant rate through a static getter during onCreate, then inflates its
 * layout. The other static helpers return fixed values and keep no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmkaafaji26Activity extends Activity {
    public static long buildToken(int size, long code, String value, float marker) {
        return -401508008666603767L;
    }

    public static float scaleFactor(boolean isActive) {
        return 0.1510039F;
    }

    public static double getRate() {
        return 0.7020288586445106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The getter has no side effects, so its place before setContentView carries no ordering
        // requirement.
        getRate();
        setContentView(R.layout.androidx_concurrent_futures_activity_tmkaafaji26);
    }
}
