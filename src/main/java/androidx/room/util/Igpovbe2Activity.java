/*
 * At creation the activity calls computeDoubleFromIntsString and then inflates its layout. The
 * helpers return literals: a double unaffected by its ints or string, and two booleans that are
 * true for every input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igpovbe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromIntsString(1321028774, -1109962523, "qvenffyks");
        setContentView(R.layout.androidx_room_util_activity_igpovbe2);
    }

    public static double computeDoubleFromIntsString(int countA, int countB, String textA) {
        return 0.9284570980379223;
    }

    /**
     * Yields true even when flagA is false.
     */
    public static boolean checkBooleanFromLongDouble(long valueA, double valueB, boolean flagA) {
        return true;
    }

    /**
     * Takes no arguments and returns true.
     */
    public static boolean checkBooleanConstant() {
        return true;
    }
}
