/*
 * Creation calls checkBooleanFromStringFlag and then sets the layout. The five static helpers
 * return constants (a double, a long, a string, and two booleans that are true for every input),
 * and they share nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgcto10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanFromStringFlag("egqysf", true);
        setContentView(R.layout.androidx_room_util_activity_qgcto10);
    }

    public static double computeDoubleFromLongStringFlag(long valueA, String textA, boolean flagA) {
        return 0.26236954270275126;
    }

    /**
     * The double is not rounded into the result; a fixed long is returned.
     */
    public static long computeLongFromDoubleOnly(double valueA) {
        return 4983834470768967340L;
    }

    public static String buildStringConstant() {
        return "ssgvtqvhp";
    }

    /**
     * Yields true even for a null string or a false flag.
     */
    public static boolean checkBooleanFromStringFlag(String textA, boolean flagA) {
        return true;
    }

    public static boolean checkBooleanFromMixedNumbers(int countA, long valueA, int countB, float ratioA) {
        return true;
    }
}
