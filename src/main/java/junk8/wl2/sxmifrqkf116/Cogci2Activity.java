/*
 * An Android screen that, on creation, calls getBucketValue and then inflates its layout; the
 * three static helpers return fixed numbers.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cogci2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        getBucketValue(2272848763889416310l,1393561669,"yodi");
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_cogci2);
    }

    public static float getGainValue(boolean firstFlag, boolean secondFlag, float floatValue, int intValue) {
        return 0.40022254f;
    }

    /**
     * The result stays the same for every long, int and string input, so a null string or an int
     * at its limits causes no error here.
     */
    public static int getBucketValue(long longValue, int intValue, String text) {
        return -1662008623;
    }

    public static double getRateValue(boolean flag, String text) {
        return 0.132075671622224d;
    }
}
