/*
 * Shows an Android screen whose onCreate calls seedValue before inflating its layout. Its three
 * static helpers ignore their arguments and return fixed literals.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsxyh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(1720126133, 7855740410136718183L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xsxyh0);
    }

    public static long seedValue(int count, long value) {
        return -3581979796327150433L;
    }

    public static float selectMode(int count, boolean flag, boolean enabled, boolean active) {
        return 0.95849925f;
    }

    /**
     * Returns one negative int for any count, so successive calls do not step a counter.
     */
    public static int nextCount(int count) {
        return -422439634;
    }
}
