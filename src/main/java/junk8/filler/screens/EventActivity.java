/*
 * Activity that inflates its layout first and only then calls logEvent, whose body is empty. The
 * static helpers keep no state, so the order of those two calls has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity {

    public static void sendPacket(String i, long g, long k) {
    }

    public static void logEvent(String b, int m, double u, boolean m1) {
    }

    public static float estimateLoad(long d, boolean v) {
        return 0.08364713f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mtthhn8_yjtttqmsfvx97_activity_unxbc11);
        logEvent("iwsu", 776475187, 0.1268234447329285, false);
    }
}
