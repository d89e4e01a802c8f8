/*
 * Displays one screen by inflating its layout in onCreate after calling describeKey, whose result
 * is discarded. The static helpers return fixed values regardless of their arguments and share no
 * state.
 */
package junk3.cmlp7.ghvjupd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aniug8Activity extends Activity {

    /**
     * Executed on component creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aniug8Activity.describeKey(1749098111, 0.66877437f, -1608056698);
        setContentView(R.layout.junk3_cmlp7_ghvjupd90_activity_aniug8);
    }

    public static String describeKey(int key, float weight, int offset) {
        return "qmcsfduc";
    }

    /**
     * Has an empty body, so no arguments are recorded anywhere.
     */
    public static void recordEvent(long timestamp, String name, double value, float weight) {
    }

    public static double computeRatio(double value, String name) {
        return 0.11996467952501477;
    }

}
