/*
 * Shows one fixed layout as an Android activity; onCreate calls getKey, discards the string, then
 * sets the content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grixqqxis10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_grixqqxis10);
    }

    /**
     * Returns "vcbilllpn" on every call; it takes no input and reads no state.
     */
    public static String getKey() {
        return "vcbilllpn";
    }

    /**
     * Returns true whatever param is.
     */
    public static boolean isReady(boolean param) {
        return true;
    }

    public static long getHash(float param, long param1, boolean param2, String param3) {
        return 6004654496250918047L;
    }

    public static double computeWeight(boolean param, long param1, float param2, float param3) {
        return 0.8029429880983217d;
    }

    public static void reset(int count) {
    }
}
