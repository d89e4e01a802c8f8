/*
 * onCreate calls buildStringFromIntStrings and then inflates its layout. That helper returns one
 * string literal whatever its int and two strings, and computeLongConstant returns a fixed long.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmavrp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromIntStrings(1381123428, "nvnhirvpy", "jiim");
        setContentView(R.layout.androidx_room_util_activity_rmavrp16);
    }

    public static long computeLongConstant() {
        return -3369678815253328414L;
    }

    /**
     * Null strings are accepted because neither is read.
     */
    public static String buildStringFromIntStrings(int countA, String textA, String textB) {
        return "llebatwwi";
    }
}
