/*
 * An Android screen that calls getRetryValue on creation and then sets its layout; the three
 * static helpers each return a single fixed number.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibyhxpmbq16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        getRetryValue(0.04916799f,-942203540);
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_ibyhxpmbq16);
    }

    public static float getRetryValue(float floatValue, int intValue) {
        return 0.6031173f;
    }

    public static int getSlotValue(long longValue, String text) {
        return -1681367235;
    }

    /**
     * Returns the same long for any flag, int, float and text; a null text or a NaN float does not
     * change the result or throw here.
     */
    public static long getQueueValue(boolean flag, int intValue, float floatValue, String text) {
        return -1138555809120336262l;
    }
}
