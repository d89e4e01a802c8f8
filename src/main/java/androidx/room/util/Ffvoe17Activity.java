/*
 * Sets up the screen by calling computeFloatFromString and then inflating the layout. The helper
 * returns a constant float no matter which string is passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffvoe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromString("asuhfw");
        setContentView(R.layout.androidx_room_util_activity_ffvoe17);
    }

    /**
     * textA is not dereferenced, so null is tolerated.
     */
    public static float computeFloatFromString(String textA) {
        return 0.113064885F;
    }
}
