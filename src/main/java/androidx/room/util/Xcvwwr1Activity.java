/*
 * Activity that calls a constant-returning helper and then sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcvwwr1Activity extends Activity {
    /**
     * Always returns false, whatever flag, delta, start or margin is.
     */
    public static boolean xxlyjjjujb0(boolean flag, float delta, long start, float margin) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the call changes nothing.
        xxlyjjjujb0(true, 0.7135317f, 6159714934329048150L, 0.009990454f);
        setContentView(R.layout.androidx_room_util_activity_xcvwwr1);
    }

}
