/*
 * Calls computeFloatFromLongFlagLong at creation and then sets the layout. The helpers return
 * fixed floats, a fixed double and a fixed string, and runFloatsIntStep has an empty body. No
 * field links them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjefq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLongFlagLong(613898779539237025L, false, 2661525822327329901L);
        setContentView(R.layout.androidx_room_util_activity_rjefq6);
    }

    public static float computeFloatFromLongFlagLong(long valueA, boolean flagA, long valueB) {
        return 0.013163507F;
    }

    public static void runFloatsIntStep(float ratioA, float ratioB, int countA) {

    }

    /**
     * Returns the same float for any string.
     */
    public static float computeFloatFromString(String textA) {
        return 0.9636455F;
    }

    public static double computeDoubleDefault() {
        return 0.6071825482302267;
    }

    /**
     * The string and numbers are not combined into the result; a literal comes back.
     */
    public static String buildStringFromMixedArgs(String textA, int countA, long valueA, int countB) {
        return "jjvn";
    }
}
