/*
 * onCreate evaluates computeFloatDefault, which takes no arguments and returns a fixed float,
 * before inflating the layout. computeDoubleFromFloats likewise returns one constant for any pair
 * of floats.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehsglryx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatDefault();
        setContentView(R.layout.androidx_room_util_activity_ehsglryx14);
    }

    /**
     * NaN inputs still yield the same double.
     */
    public static double computeDoubleFromFloats(float ratioA, float ratioB) {
        return 0.10901765737155367;
    }

    public static float computeFloatDefault() {
        return 0.058151722F;
    }
}
