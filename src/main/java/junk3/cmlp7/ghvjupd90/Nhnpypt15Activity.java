package junk3.cmlp7.ghvjupd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhnpypt15Activity extends Activity {

    /**
     * Executed on component creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cmlp7_ghvjupd90_activity_nhnpypt15);
        Nhnpypt15Activity.adjustLevel(-2122957760, true, 2022030901);
    }

    public static long readTimeout(float factor, boolean enabled) {
        return 6821636508569585254L;
    }

    public static float mixRatio(String first, String second, int count) {
        return 0.6025204f;
    }

    /**
     * The message is neither written nor stored, whatever enabled is.
     */
    public static void logMessage(boolean enabled, String message) {
    }

    public static int countSteps(long start, int step, boolean enabled) {
        return 768399831;
    }

    public static void adjustLevel(int level, boolean enabled, int limit) {
    }

}
