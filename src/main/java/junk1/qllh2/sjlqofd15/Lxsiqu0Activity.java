/*
 * Activity that only sets its layout when it is created. Its two static helpers take no arguments
 * and return the same boolean and float on every call.
 */
package junk1.qllh2.sjlqofd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxsiqu0Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static float readLevel() {
        return 0.21502739f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first in onCreate, because Android requires the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qllh2_sjlqofd15_activity_lxsiqu0);
    }
}
