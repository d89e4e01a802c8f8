/*
 * Shows an Android screen that calls isLoaded before inflating its layout. isLoaded always yields
 * false, resetCounters does nothing, and adjustTotal returns a fixed long.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcnlpg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the layout is inflated regardless.
        isLoaded();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lcnlpg18);
    }

    public static boolean isLoaded() {
        return false;
    }

    public static void resetCounters() {
    }

    public static long adjustTotal(long value, float scale) {
        return -71592248692490402L;
    }
}
