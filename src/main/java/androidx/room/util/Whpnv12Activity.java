/*
 * Activity that calls a boolean helper and then sets its layout. Both helpers return true whatever
 * they are given.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whpnv12Activity extends Activity {
    public static boolean ovkgqcqs0(double value) {
        boolean result = true;
        return result;
    }

    /**
     * score, limit, maxSize and criteria are not compared to anything, so the result is always
     * true.
     */
    public static boolean wmynt0(double score, float limit, int maxSize, String criteria) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not checked.
        ovkgqcqs0(0.45931041554966034);
        setContentView(R.layout.androidx_room_util_activity_whpnv12);
    }

}
