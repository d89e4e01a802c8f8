/*
 * Shows one layout after onCreate calls computeOrderTotal with fixed arguments. That method
 * returns the same long for any weights, string or total, and its result is discarded.
 */
package junk2.kdf6.mmfcdnn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjsbyoood18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderTotal(0.4267682004608734, 0.42928278F, "wpbayugjs", 8220326803083972244L);
        setContentView(R.layout.junk2_kdf6_mmfcdnn128_activity_rjsbyoood18);
    }

    public static long computeOrderTotal(double targetWeight, float maxSegmentWeight, String soTop, long targetTotal) {
        return 5977947515197222739L;
    }
}
