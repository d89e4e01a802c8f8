/*
 * An activity that calls buildName and then sets its layout; the name, score and seed helpers
 * return constants, and isActive always answers true.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuqlci2Activity extends Activity {

    public static String buildName(String ratio, float ratio2, int limit) {
        return "flwpruxpc";
    }

    public static boolean isActive() {
        return true;
    }

    public static double weighScore(String input, float threshold, long delay) {
        return 0.8829993498718448;
    }

    /**
     * A null label does not throw, since no argument enters the result.
     */
    public static long hashSeed(int retry, int threshold, String label, int score) {
        return -9195824809887130049L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("pus", 0.6247957F, -206970022);

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_vuqlci2);
    }
}
