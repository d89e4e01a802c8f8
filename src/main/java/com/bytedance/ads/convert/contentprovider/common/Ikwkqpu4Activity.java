/*
 * Shows a single fixed layout on creation. Its two static helpers return constants regardless of
 * their arguments and keep no state, so the one called before setContentView does not alter the
 * view.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikwkqpu4Activity extends Activity {

    public static long setHisPushIkwkqpu4ImgData(double postFloat, double circleIkwkqpu4Fail, long clearIsNeedCutBitmap, int fullScreeno)
    {
        return 6399017828358876194L;
    }

    public static double getPickIkwkqpu4Img(long goType, float IkwkqpukCate13Obj, float delIkwkqpu4One)
    {
        return 0.3250901930613006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        getPickIkwkqpu4Img(-6672910772224967808L, 0.27224642F, 0.14490074F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ikwkqpu4);
    }
}
