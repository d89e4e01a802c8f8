/*
 * Creates the screen after calling computeLongFromDouble. Of the three static helpers, two return
 * fixed longs and checkBooleanFromDoubleFloat returns false for every double and float.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moksctlh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDouble(0.03810784881402063);
        setContentView(R.layout.androidx_room_util_activity_moksctlh2);
    }

    /**
     * The double is not converted; the long literal is returned as is.
     */
    public static long computeLongFromDouble(double valueA) {
        return 4203206232922273032L;
    }

    public static long computeLongFromLongs(long valueA, long valueB) {
        return 7079235048501210078L;
    }

    public static boolean checkBooleanFromDoubleFloat(double valueA, float ratioA) {
        return false;
    }
}
