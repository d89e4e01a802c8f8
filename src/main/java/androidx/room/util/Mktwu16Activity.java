/*
 * Calls computeDoubleFromStringsInt in onCreate and then sets the layout. The helpers return
 * constants of several types whatever the input, and runDoubleFlagLongStep has an empty body.
 * There are no fields, so the helpers can be called in any order.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mktwu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromStringsInt("vgaifwa", "ujpky", 2028678196);
        setContentView(R.layout.androidx_room_util_activity_mktwu16);
    }

    public static double computeDoubleFromStringsInt(String textA, String textB, int countA) {
        return 0.20001505963418764;
    }

    /**
     * Three strings, any of them null, give the same double.
     */
    public static double computeDoubleFromIntStrings(int countA, String textA, String textB, String textC) {
        return 0.0058214465614646604;
    }

    public static float computeFloatFromFlagInt(boolean flagA, int countA) {
        return 0.78661215F;
    }

    public static void runDoubleFlagLongStep(double valueA, boolean flagA, long valueB) {

    }

    /**
     * The result is fixed and not computed from ratioA, countA or flagA.
     */
    public static int computeIntFromFloatIntFlag(float ratioA, int countA, boolean flagA) {
        return -1765622080;
    }
}
