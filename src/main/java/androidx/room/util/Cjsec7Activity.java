/*
 * Calls computeLongFromFlags during creation and then shows the activity's layout. All five static
 * helpers return literals without looking at their parameters. For example,
 * computeLongFromFlags(true, true) and computeLongFromFlags(false, false) produce the same long.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjsec7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlags(true, true);
        setContentView(R.layout.androidx_room_util_activity_cjsec7);
    }

    /**
     * Both flags are ignored in producing the result.
     */
    public static long computeLongFromFlags(boolean flagA, boolean flagB) {
        return -2923727943930623360L;
    }

    public static String buildStringFromIntFlags(int countA, boolean flagA, boolean flagB) {
        return "ksshu";
    }

    public static boolean checkBooleanFromIntFloatLong(int countA, float ratioA, long valueA) {
        return false;
    }

    /**
     * Null strings are accepted because neither one is read.
     */
    public static float computeFloatFromFlagLongStrings(boolean flagA, long valueA, String textA, String textB) {
        return 0.6028462F;
    }

    public static float computeFloatFromDouble(double valueA) {
        return 0.724804F;
    }
}
