package junk3.cmlp7.ghvjupd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyohno16Activity extends Activity {

    /**
     * Executed on component creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cmlp7_ghvjupd90_activity_eyohno16);
        Eyohno16Activity.checkState(0.47292024f, false, 1074351725);
    }

    /**
     * Returns true for any level, enabled or code.
     */
    public static boolean checkState(float level, boolean enabled, int code) {
        return true;
    }

    public static boolean isAllowed(String name, boolean enabled, double value) {
        return false;
    }

    public static int retryCount() {
        return -1485356496;
    }

    public static double baseRate() {
        return 0.21203093667001205;
    }

}
