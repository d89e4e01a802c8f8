/*
 * Sets the layout after calling computeLongFromIntDouble, which returns one constant long for any
 * int and double.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdcgwm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromIntDouble(110715473, 0.852530639830346);
        setContentView(R.layout.androidx_room_util_activity_jdcgwm3);
    }

    /**
     * Neither argument is read, so extreme ints or NaN doubles change nothing.
     */
    public static long computeLongFromIntDouble(int countA, double valueA) {
        return -3154936343825363500L;
    }
}
