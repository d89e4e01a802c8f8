/*
 * Shows an Android screen that calls isConnected before inflating its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Turtxp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_turtxp14);
    }

    /**
     * Returns the same negative int for every count, so no wrapping into a range takes place.
     */
    public static int wrapIndex(int count) {
        return -198873229;
    }

    public static String getLabel() {
        return "djqysa";
    }

    /**
     * Always true, because no network or connection state is queried.
     */
    public static boolean isConnected() {
        return true;
    }
}
