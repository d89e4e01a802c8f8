/*
 * Activity that calls xawukncbl0 and then sets its layout. Both helpers return constants no matter
 * what they receive.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnwsdx13Activity extends Activity {
    /**
     * Returns the same value whether strict is true or false.
     */
    public static double ochoiiwoee0(boolean strict) {
        double value = 0.08423841404178412;
        return value;
    }

    public static int xawukncbl0(long start, double delta, int flag, int limit) {
        int value = 435813521;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not used, and the arguments do not influence anything.
        xawukncbl0(-4858563212792979712L, 0.4266863425245807, -2134833164, -1444214905);
        setContentView(R.layout.androidx_room_util_activity_tnwsdx13);
    }

}
