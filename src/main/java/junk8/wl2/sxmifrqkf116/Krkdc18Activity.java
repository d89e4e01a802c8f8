/*
 * An Android screen whose onCreate only calls super.onCreate and setContentView; five static
 * getters return fixed numbers, and the screen calls none of them itself.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krkdc18Activity extends Activity {

    /**
     * super.onCreate comes first, as Android requires for every onCreate override, and the layout
     * id comes from the generated R class.
     */
    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_krkdc18);
    }

    public static int getLayerValue(boolean flag, double doubleValue) {
        return -22779275;
    }

    public static long getStampValue(double doubleValue) {
        return 1924537031263871089l;
    }

    public static int getKeyValue(String firstText, boolean flag, double doubleValue, String secondText) {
        return 1837772480;
    }

    public static float getDepthValue(int intValue) {
        return 0.22999853f;
    }

    /**
     * Returns one float whatever flag or double is passed.
     */
    public static float getOpacityValue(boolean flag, double doubleValue) {
        return 0.33446622f;
    }
}
