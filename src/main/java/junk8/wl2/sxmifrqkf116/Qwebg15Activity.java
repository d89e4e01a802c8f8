/*
 * An Android screen that calls getPriorityValue on creation and then inflates its layout; every
 * static helper returns a fixed number or true.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwebg15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        getPriorityValue();
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_qwebg15);
    }

    public static double getExponentValue(double doubleValue) {
        return 0.4245012956377787d;
    }

    public static int getPriorityValue() {
        return 1997611250;
    }

    /**
     * Returns true for every int, so zero and negative values are treated the same way.
     */
    public static boolean isActiveFlag(int intValue) {
        return true;
    }

    public static double getRadiusValue() {
        return 0.36203854993616136d;
    }
}
