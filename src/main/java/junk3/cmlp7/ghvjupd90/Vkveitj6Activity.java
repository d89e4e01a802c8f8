package junk3.cmlp7.ghvjupd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkveitj6Activity extends Activity {

    /**
     * Executed on component creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cmlp7_ghvjupd90_activity_vkveitj6);
    }

    public static boolean isArmed(boolean enabled) {
        return true;
    }

    public static long deriveSeed(double first, double second) {
        return 4254178469136119482L;
    }

    public static double scoreSample(double value, float weight, long seed, boolean enabled) {
        return 0.6741257181685242;
    }

    public static String describeMode() {
        return "wrkhorrpav";
    }

    /**
     * Returns the same int for any step, including zero, since no division is performed.
     */
    public static int quantize(double value, float step) {
        return 691066211;
    }

}
