/*
 * Activity that only sets its layout on creation; checkFlag ignores its arguments and always
 * returns true.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aypyw2Activity extends Activity {
    public static boolean checkFlag(float f, boolean z, long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the app's R class.
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aypyw2);
    }
}
