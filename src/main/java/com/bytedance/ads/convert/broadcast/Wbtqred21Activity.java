/*
 * Shows one fixed layout as an Android activity; onCreate calls getCount with three literal
 * arguments, drops its result, then sets the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbtqred21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(53912324, -5006533258755087707L, 0.34610513036198787d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wbtqred21);
    }

    /**
     * The arguments are not read; every call returns the same long constant.
     */
    public static long getCount(int n, long n2, double n3) {
        return -4883883673738581038L;
    }

}
