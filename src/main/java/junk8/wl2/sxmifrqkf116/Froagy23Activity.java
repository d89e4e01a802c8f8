/*
 * An Android screen that calls isReadyFlag during onCreate and then shows its layout; the flag
 * helpers return fixed booleans and logSpan has an empty body.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Froagy23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        isReadyFlag(0.09313053f);
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_froagy23);
    }

    public static void logSpan(long longValue, float floatValue, String text, double doubleValue) {

    }

    /**
     * Always returns true, just as isClosedFlag always returns false, for every argument, so any
     * branch built on either would always take the same path.
     */
    public static boolean isReadyFlag(float floatValue) {
        return true;
    }

    public static boolean isClosedFlag(int intValue, long longValue) {
        return false;
    }

    public static double getSpanValue(String text, boolean flag, double firstDouble, double secondDouble) {
        return 0.7591410417318275d;
    }
}
