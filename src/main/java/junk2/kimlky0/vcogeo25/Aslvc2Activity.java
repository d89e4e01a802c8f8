/*
 * Runs prepareData, whose body is empty, then sets the activity's fixed layout. The two other
 * static helpers return constants no matter what they are given.
 */
package junk2.kimlky0.vcogeo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aslvc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();

        setContentView(R.layout.junk2_kimlky0_vcogeo25_activity_aslvc2);
    }

    public static void prepareData() {}

    /**
     * Returns one fixed string for every combination of inputs.
     */
    public static String describeState(boolean enabled, float ratio, boolean skip, double value) {
        return "lkultp";
    }

    public static double measureValue(String label, double value, int count, int limit) {
        return 0.2567101392367911;
    }
}
