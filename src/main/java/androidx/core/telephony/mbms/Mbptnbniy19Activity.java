/*
 * Shows an Android screen that calls computeHash before inflating its layout. Both static helpers
 * return a fixed int whatever they are given.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbptnbniy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.7674686f, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mbptnbniy19);
    }

    public static int selectSlot(String label, boolean flag, long value) {
        return -1462233914;
    }

    /**
     * The float and boolean never reach the result, so equal and differing inputs hash alike.
     */
    public static int computeHash(float scale, boolean flag) {
        return 1748571537;
    }
}
