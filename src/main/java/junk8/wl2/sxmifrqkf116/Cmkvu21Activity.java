/*
 * An Android screen that calls getThresholdValue with fixed arguments in onCreate and then shows
 * its layout; each static helper returns a constant.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmkvu21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        getThresholdValue(true,false,-7368655183096553824l,635312580);
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_cmkvu21);
    }

    /**
     * Returns the same int for any number and any text, including null, because neither argument
     * is read.
     */
    public static int getLimitValue(int intValue, String text) {
        return 985055912;
    }

    public static String buildSummary(long longValue, int intValue, float floatValue) {
        return "nifbkiqja";
    }

    public static float getThresholdValue(boolean firstFlag, boolean secondFlag, long longValue, int intValue) {
        return 0.047085404f;
    }
}
