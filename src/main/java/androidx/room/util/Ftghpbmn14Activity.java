/*
 * Sets the layout first and then calls computeLongConstant, which takes no input and returns the
 * same long each time.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftghpbmn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ftghpbmn14);
        // This comes after setContentView, but it reads no view, so the order could change freely.
        computeLongConstant();
    }

    public static long computeLongConstant() {
        return 8413993344435199867L;
    }
}
