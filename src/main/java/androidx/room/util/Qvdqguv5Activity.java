/*
 * onCreate calls checkBooleanFromLongDouble, which returns false for any input, before inflating
 * the layout. The other helpers return a fixed double and a fixed long, and the latter ignores its
 * float, int and flag.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvdqguv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanFromLongDouble(5027632678280250360L, 0.5761009987647887);
        setContentView(R.layout.androidx_room_util_activity_qvdqguv5);
    }

    /**
     * Even large or NaN arguments leave the result false.
     */
    public static boolean checkBooleanFromLongDouble(long valueA, double valueB) {
        return false;
    }

    public static double computeDoubleConstant() {
        return 0.2907880774632019;
    }

    public static long computeLongFromFloatIntFlag(float ratioA, int countA, boolean flagA) {
        return 4594368643522778233L;
    }
}
