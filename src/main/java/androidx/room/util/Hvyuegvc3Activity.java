/*
 * onCreate only calls the superclass and sets the layout; it invokes neither helper.
 * computeIntConstant returns a fixed int, and computeLongFromMixedArgs returns a fixed long
 * whatever its four arguments are.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvyuegvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_hvyuegvc3);
    }

    public static int computeIntConstant() {
        return 626852251;
    }

    public static long computeLongFromMixedArgs(float ratioA, int countA, boolean flagA, String textA) {
        return 3584598324353057746L;
    }
}
