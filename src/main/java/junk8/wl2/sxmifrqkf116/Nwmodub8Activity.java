/*
 * An Android screen that inflates its layout and then calls logRatio, whose body is empty;
 * getMultiplierValue returns a fixed float.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwmodub8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_nwmodub8);
        logRatio(0.5359513837974208d);
    }

    public static float getMultiplierValue(int firstInt, float floatValue, int secondInt) {
        return 0.6445667f;
    }

    /**
     * Accepts any double, NaN included, and does nothing with it.
     */
    public static void logRatio(double doubleValue) {

    }
}
