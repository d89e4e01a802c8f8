/*
 * An Android screen that calls getGammaValue before setting its layout; the static helpers return
 * a fixed long, false and a fixed double.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raruetrx4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        getGammaValue();
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_raruetrx4);
    }

    /**
     * The long stays the same for every combination of flags, int and double given.
     */
    public static long getSequenceValue(boolean firstFlag, boolean secondFlag, int intValue, double doubleValue) {
        return -5221094672509369020l;
    }

    public static boolean isMutedFlag() {
        return false;
    }

    public static double getGammaValue() {
        return 0.09798235342351136d;
    }
}
