/*
 * Inflates one fixed layout on creation. Its two static helpers keep no state: one does nothing
 * and the other returns a constant int.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cueww16Activity extends Activity {

    public static void initCueww16(double haveClickCueww16ss)
    {
    }

    public static int getCueww16FromSharePre()
    {
        return 1609232813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is not kept.
        getCueww16FromSharePre();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cueww16);
    }
}
