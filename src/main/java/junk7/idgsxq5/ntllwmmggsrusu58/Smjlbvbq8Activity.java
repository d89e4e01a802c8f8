/*
 * An Android activity that runs the base setup, calls a volume helper, then inflates its layout.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smjlbvbq8Activity extends Activity {

    /**
     * Returns a fixed string for any combination of arguments.
     */
    public static String labelFor(boolean tag, double intensity, int volume) {
        return "sbv";
    }

    public static float readVolume(long extra, boolean target) {
        return 0.5378988F;
    }

    /**
     * Returns a fixed long that target, volume and flag do not influence.
     */
    public static long computeSize(double target, int volume, long flag) {
        return 5948587130707915785L;
    }

    public static void clearBuffer(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume(4405267009885213882L, false);
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_smjlbvbq8);
    }
}
