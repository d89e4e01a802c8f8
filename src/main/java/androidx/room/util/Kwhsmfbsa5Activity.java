/*
 * onCreate calls computeIntFromMixedArgs before setting the layout, and that helper returns a
 * fixed int for any float, double, string and long. applyStringFlag has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwhsmfbsa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixedArgs(0.04277867F, 0.222524759064595, "caib", 456134191827914267L);
        setContentView(R.layout.androidx_room_util_activity_kwhsmfbsa5);
    }

    public static int computeIntFromMixedArgs(float ratioA, double valueA, String textA, long valueB) {
        return -970148825;
    }

    /**
     * Calling this with any string, null included, has no effect.
     */
    public static void applyStringFlag(String textA, boolean flagA) {

    }
}
