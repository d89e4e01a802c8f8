/*
 * Inflates the layout, then calls isActive, whose true result is not stored; resetLevel has an
 * empty body.
 */
package junk8.crp4.iotqvabk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhqvag2Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static void resetLevel(float level) {}

    /**
     * Returns 0.4692557341367596 on every call; no rate is accumulated.
     */
    public static double averageRate() {
        return 0.4692557341367596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_crp4_iotqvabk109_activity_rhqvag2);
        isActive();
    }
}
