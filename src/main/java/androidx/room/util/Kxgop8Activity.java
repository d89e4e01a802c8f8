/*
 * Inflates the layout first and then calls checkBooleanFromIntLong, which is true for every input.
 * The other helpers also return constants (a string, two ints and a double), none derived from
 * their arguments. The class keeps no state between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxgop8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_kxgop8);
        checkBooleanFromIntLong(423071584, -8809853543784320099L);
    }

    public static boolean checkBooleanFromIntLong(int countA, long valueA) {
        return true;
    }

    public static String buildStringFromFlagIntString(boolean flagA, int countA, String textA) {
        return "wtjeolgyhv";
    }

    /**
     * Any string, including null or empty, gives the same int.
     */
    public static int computeIntFromString(String textA) {
        return 100709535;
    }

    /**
     * The float, even NaN, does not affect the result.
     */
    public static int computeIntFromStringFloat(String textA, float ratioA) {
        return -1667436931;
    }

    public static double computeDoubleFromFlagFloat(boolean flagA, float ratioA) {
        return 0.903782555274533;
    }
}
