/*
 * Shows an Android screen whose onCreate calls buildHeader and then inflates its layout. The four
 * static helpers keep no state; hasToken always answers false and the rest return one literal
 * each.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfwrk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rfwrk5);
    }

    /**
     * The flag is never read, so true and false produce the same header String.
     */
    public static String buildHeader(boolean flag) {
        return "hwcsglf";
    }

    public static boolean hasToken(long value, String label, long seed) {
        return false;
    }

    public static double defaultRadius() {
        return 0.28927666479985537;
    }

    public static float pickScale(boolean flag, boolean enabled, long value) {
        return 0.8256191f;
    }
}
