/*
 * An Android screen that calls getPhaseValue with fixed flags, text and a float, then inflates its
 * layout; the other two static helpers return constants.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faqevl3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        getPhaseValue(false,true,"dqfk",0.9855666f);
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_faqevl3);
    }

    public static double getMidValue(int firstInt, int secondInt) {
        return 0.853405616718646d;
    }

    public static float getMixValue(String firstText, String secondText) {
        return 0.5642104f;
    }

    /**
     * The long it returns is fixed; the two flags, the text and the float change nothing, so a
     * null text is accepted.
     */
    public static long getPhaseValue(boolean firstFlag, boolean secondFlag, String text, float floatValue) {
        return 1514873164830469403l;
    }
}
