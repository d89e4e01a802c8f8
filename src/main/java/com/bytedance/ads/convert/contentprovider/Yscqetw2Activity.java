/*
 * Shows one fixed layout as an Android activity; onCreate calls getRevision, discards the long it
 * returns, then sets the content view. The other static methods here also return fixed values and
 * ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yscqetw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision("wuqbsu");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yscqetw2);
    }

    public static float getMargin(float param, long param1, long param2) {
        return 0.06636447f;
    }

    public static float computeAverage(float param, float param1, String param2) {
        return 0.3487466f;
    }

    public static long getLimitValue(long param, long param1) {
        return -1732089525096508533L;
    }

    /**
     * getRevision("wuqbsu") yields -2116623955819400625L, as does a call with any other string,
     * including null.
     */
    public static long getRevision(String param) {
        return -2116623955819400625L;
    }

    public static float computeMargin(long param, float param1, double param2, float param3) {
        return 0.22752959f;
    }
}
