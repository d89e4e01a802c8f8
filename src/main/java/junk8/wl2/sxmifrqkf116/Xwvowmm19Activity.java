/*
 * An Android screen that calls isSkippedFlag and then sets its layout; the size and density
 * getters return fixed numbers.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwvowmm19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        isSkippedFlag();
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_xwvowmm19);
    }

    public static double getDensityValue(boolean flag) {
        return 0.8642823209398086d;
    }

    public static long getWidthValue(double doubleValue) {
        return -8191032067454244984l;
    }

    /**
     * Always returns false, so a check on it never reports a skip.
     */
    public static boolean isSkippedFlag() {
        return false;
    }

    /**
     * Returns one int for every float and long given.
     */
    public static int getHeightValue(float floatValue, long longValue) {
        return -1552122150;
    }
}
