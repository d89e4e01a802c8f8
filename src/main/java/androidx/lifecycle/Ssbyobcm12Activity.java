/*
 * Calls applySettings and then inflates a fixed layout. The helpers hold no state, so no settings
 * persist between calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssbyobcm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.2144036080420455, false, 766183457);
        setContentView(R.layout.androidx_lifecycle_activity_ssbyobcm12);
    }

    public static double getDefaultFactor() {
        return 0.8744205628923483;
    }

    /**
     * Returns the same long for every input, so it cannot tell two inputs apart.
     */
    public static long computeChecksum(double ratio, float scale, boolean strict, int count) {
        return -3785649295464856678L;
    }

    /**
     * The body is empty; ratio, enabled and mode have no effect.
     */
    public static void applySettings(double ratio, boolean enabled, int mode) {
    }
}
