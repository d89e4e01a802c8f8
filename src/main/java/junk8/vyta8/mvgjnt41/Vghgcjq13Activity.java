/*
 * An Android screen that, when created, runs a static helper and then shows its layout; the other
 * static methods each return a fixed value whatever they are given.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vghgcjq13Activity extends Activity {

    /**
     * super.onCreate runs first, as Android requires of every Activity override, before the helper
     * call and before setContentView inflates the layout from resources.
     */
    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        getTokenValue("ijbkfvce");
        setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_vghgcjq13);
    }

    public static String getLabelText(double doubleValue, boolean flag, int intValue) {
        return "axotk";
    }

    public static int getCodeAlpha() {
        return -958296137;
    }

    public static int getCodeBeta(String text, double doubleValue, float floatValue) {
        return -201364639;
    }

    public static int getCodeGamma() {
        return 1683566589;
    }

    /**
     * Returns the same long constant for every input, null text included, so calling it does not
     * change the screen.
     */
    public static long getTokenValue(String text) {
        return -4188646327502536925L;
    }
}
