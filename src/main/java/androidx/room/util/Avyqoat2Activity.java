/*
 * Sets a single layout in onCreate after invoking applyFloatsAndString, which has an empty body.
 * computeFloatFromFloats returns one fixed float for any arguments, and the methods share nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avyqoat2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatsAndString(0.44686836F, -899047790, 0.7755699F, "fappqulax");
        setContentView(R.layout.androidx_room_util_activity_avyqoat2);
    }

    public static float computeFloatFromFloats(float ratioA, long valueA, float ratioB) {
        return 0.5194253F;
    }

    /**
     * With an empty body, calling this changes nothing.
     */
    public static void applyFloatsAndString(float ratioA, int countA, float ratioB, String textA) {

    }
}
