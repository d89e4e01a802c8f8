/*
 * Runs computeLongFromFlag during creation and then inflates the layout. Each helper returns a
 * literal: four return fixed longs, and checkBooleanFromMixedArgs is false for all inputs. No
 * argument, string or flag influences any result, so the calls need no particular order.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plkstg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlag(false);
        setContentView(R.layout.androidx_room_util_activity_plkstg7);
    }

    public static long computeLongFromFloatsString(float ratioA, String textA, float ratioB) {
        return 4666002092163600470L;
    }

    public static long computeLongFromFloatFlag(float ratioA, boolean flagA) {
        return -3737019503350647875L;
    }

    public static boolean checkBooleanFromMixedArgs(long valueA, int countA, boolean flagA, String textA) {
        return false;
    }

    /**
     * Both strings may be null because neither is read.
     */
    public static long computeLongFromStringFlags(String textA, boolean flagA, boolean flagB, String textB) {
        return 6744906597527089840L;
    }

    /**
     * false and true give the same long.
     */
    public static long computeLongFromFlag(boolean flagA) {
        return 8982511969387797846L;
    }
}
