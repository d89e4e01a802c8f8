/*
 * onCreate only inflates the layout; the five static helpers are not called there, and each either
 * returns a constant or has an empty body.
 */
package junk8.ejfs4.tbnrp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xppqjiwwa16Activity extends Activity {
    public static boolean isAllowed(boolean enabled, String name) {
        return false;
    }

    public static void toggleFlag(boolean flag) {}

    public static int hashKey(String key) {
        return 1295359197;
    }

    public static void adjustTiming(float factor, long delay) {}

    /**
     * Returns 787745949 for any text without reading its length, so null does not throw.
     */
    public static int lengthOf(String text) {
        return 787745949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ejfs4_tbnrp4_activity_xppqjiwwa16);
    }
}
