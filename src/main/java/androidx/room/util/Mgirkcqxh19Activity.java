/*
 * onCreate just calls the superclass and inflates the layout. computeLongFromIntFloatDouble
 * returns a constant long without reading any of its three parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgirkcqxh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_mgirkcqxh19);
    }

    public static long computeLongFromIntFloatDouble(int countA, float ratioA, double valueA) {
        return 7681431712235292588L;
    }
}
