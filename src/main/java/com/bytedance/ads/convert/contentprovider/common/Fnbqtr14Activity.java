/*
 * Inflates one fixed layout when created and does nothing else. Its four static helpers are not
 * called from onCreate; two have empty bodies and two return constants for any arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnbqtr14Activity extends Activity {

    public static int getFnbqtr14RetailState(float widMngpointFile)
    {
        return -308465532;
    }

    public static void onMenuFnbqtr14(float footProFita, int refreshWidFromSelf, double menuImpl, double izncheckmaybeUrl)
    {
    }

    public static void debugInFnbqtr14(double mShipFee, float pointFNrmllist, int dpFnbqtr14Num)
    {
    }

    public static float initValueFromFnbqtr14Cache(long lastmsgsb, boolean autoInwithCErr, double showCartToObj, float proValFnbqtr14Ce)
    {
        return 0.4650373F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported vch.qqf.image package.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fnbqtr14);
    }
}
