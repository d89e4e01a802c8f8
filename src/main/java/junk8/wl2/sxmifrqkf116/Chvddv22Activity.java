/*
 * An Android screen that inflates its layout first and only then calls getIdentityValue; the
 * remaining static methods each return a fixed value.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chvddv22Activity extends Activity {

    /**
     * Here setContentView comes before the helper, unlike the screens that call their helper
     * first; the helper touches no views, so swapping the two would not change what is shown.
     */
    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_chvddv22);
        getIdentityValue("itisw",0.59719205f,0.018856704f);
    }

    /**
     * Always returns true, whatever flag and numbers are passed in.
     */
    public static boolean isEnabledFlag(boolean flag, int firstInt, int secondInt, long longValue) {
        return true;
    }

    public static long getHashValue(int firstInt, String text, int secondInt, float floatValue) {
        return -280750126644835215l;
    }

    public static float getDelayValue(int firstInt, double doubleValue, int secondInt) {
        return 0.6381144f;
    }

    public static long getIdentityValue(String text, float firstFloat, float secondFloat) {
        return 1440607385990821765l;
    }
}
