/*
 * Shows a single screen: onCreate inflates one layout resource and calls computeScale once,
 * discarding the float it returns. Every static helper here ignores its arguments and returns a
 * fixed constant, and recordEvent has an empty body, so no state is shared between them.
 */
package junk3.qfdgg4.qbnsrbyyind10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbeof6Activity extends Activity {
    public static long getTimestamp() {
        return 6769988222997041972L;
    }

    public static void recordEvent(String name, long stamp) {
    }

    public static float computeWeight(double value) {
        return 0.25688034F;
    }

    public static float computeScale(boolean flag, float value) {
        return 0.19141483F;
    }

    public static long computeSeed(long seed) {
        return 6335059697898496337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.26814777f);
        setContentView(R.layout.junk3_qfdgg4_qbnsrbyyind10_activity_dbeof6);

    }
}
