/*
 * Inflates the layout first and only then calls checkBooleanFromFlagDouble, which always returns
 * false. The remaining helpers are independent of each other: one has an empty body and two return
 * fixed doubles.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brkujemik4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_brkujemik4);
        // This runs after the layout is set, but it touches no view or field, so the order has no
        // visible effect.
        checkBooleanFromFlagDouble(false, 0.17460943511239457);
    }

    public static boolean checkBooleanFromFlagDouble(boolean flagA, double valueA) {
        return false;
    }

    public static void runNoOpStep() {

    }

    public static double computeDoubleFromLongDouble(long valueA, double valueB) {
        return 0.1672631621092301;
    }

    /**
     * The string may be null because it is never dereferenced.
     */
    public static double computeDoubleFromLongIntString(long valueA, int countA, String textA) {
        return 0.8694510622893102;
    }
}
