/*
 * Displays one layout when the activity starts, after onCreate first calls buildStringFromArgs.
 * Each of the three static helpers returns a fixed constant, whatever arguments it gets.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abisf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the layout is set; without it the platform throws
        // when creation finishes.
        super.onCreate(savedInstanceState);
        buildStringFromArgs(-1229651815, "hxmdjq", "paetpf");
        setContentView(R.layout.androidx_room_util_activity_abisf7);
    }

    public static String buildStringFromArgs(int countA, String textA, String textB) {
        return "aqt";
    }

    public static long deriveLongFromDouble(double valueA, long valueB) {
        return -4289533883340062852L;
    }

    public static int deriveIntFromFlagFloat(boolean flagA, float ratioA) {
        return 2032674174;
    }
}
