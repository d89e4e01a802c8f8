/*
 * Runs applyFloatsIntFlag, whose body is empty, and then sets the layout. buildStringFromFloat
 * returns the same string for every float, and no field ties the methods together.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elmjfvi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatsIntFlag(0.52582234F, -82259779, 0.9890366F, true);
        setContentView(R.layout.androidx_room_util_activity_elmjfvi20);
    }

    public static void applyFloatsIntFlag(float ratioA, int countA, float ratioB, boolean flagA) {

    }

    /**
     * Any float, including NaN, gives the same string.
     */
    public static String buildStringFromFloat(float ratioA) {
        return "jsdvmtajk";
    }
}
