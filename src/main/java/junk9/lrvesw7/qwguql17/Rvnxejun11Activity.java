/*
 * Activity that calls flushQueue, whose body is empty, before setting its layout. recordEvent is
 * also empty, and poolSize returns a fixed int.
 */
package junk9.lrvesw7.qwguql17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvnxejun11Activity extends Activity {

    public static void flushQueue() {
    }

    public static int poolSize() {
        return 1884582427;
    }

    /**
     * Nothing is recorded, and all four arguments are ignored.
     */
    public static void recordEvent(String token, boolean flag, int value, boolean toggle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk9_lrvesw7_qwguql17_activity_rvnxejun11);
    }
}
