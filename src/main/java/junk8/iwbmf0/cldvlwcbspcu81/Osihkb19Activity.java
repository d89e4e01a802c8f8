/*
 * Android screen that calls shiftTime and then sets its layout; wrapOffset, weighValue and
 * shiftTime return constants, and touchCache has an empty body.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osihkb19Activity extends Activity {

    public static long wrapOffset(long offset) {
        return -3693715004360059605L;
    }

    public static float weighValue(float ratio, long offset, long extra, String base) {
        return 0.7868177f;
    }

    public static void touchCache() {

    }

    /**
     * The factor is never read, so no shift arithmetic or long overflow can occur.
     */
    public static long shiftTime(long factor) {
        return -2468942997225911765L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

shiftTime(-773071860861978343L);

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_osihkb19);
    }
}
