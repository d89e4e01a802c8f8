/*
 * An Android screen that inflates its layout and then calls getNoiseValue; the three static
 * helpers each return one fixed number.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqkidusn11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_uqkidusn11);
        getNoiseValue(false,0.6666383f);
    }

    public static long getSpreadValue(long longValue) {
        return 1264228109160289563l;
    }

    /**
     * The same int comes back for either flag and any float, NaN included.
     */
    public static int getNoiseValue(boolean flag, float floatValue) {
        return -2099880688;
    }

    public static double getBiasValue(float floatValue, int intValue) {
        return 0.913357527838081d;
    }
}
