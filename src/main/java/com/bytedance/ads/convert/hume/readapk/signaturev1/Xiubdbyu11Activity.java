/*
 * Screen that calls yisg0, which takes no input, then sets its layout; the float it returns is
 * dropped. cvxuwqa0 returns true, and rwgth0 and sodhuxwsip0 return fixed doubles; none of them
 * reads its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiubdbyu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yisg0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xiubdbyu11);
    }

    public static boolean cvxuwqa0(final double value, final long amountA, final String description, final int source) {
        return true;
    }

    public static double rwgth0(final float weight, final float needInit) {
        return 0.14744479940551725;
    }

    public static double sodhuxwsip0(final String name, final int width, final float amountB, final int index) {
        return 0.7352922830181113;
    }

    public static float yisg0() {
        return 0.76993513F;
    }
}
