/*
 * Activity that inflates its layout and afterwards calls a helper with fixed strings and longs;
 * none of the four static helpers reads its inputs or any field, so each returns the same value on
 * every call.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qerdhcwb13Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qerdhcwb13);
        rfngonmnog0("legk", -2975861644062227248L, "trpsija", -8943977251438728481L);
    }

    public static boolean ialpihf0(String label, boolean flag, long value, float scale) {
        return true;
    }

    /**
     * tag, stamp, prefix and salt play no part in the result.
     */
    public static long rfngonmnog0(String tag, long stamp, String prefix, long salt) {
        return 47225047847735406L;
    }

    public static float sqwby0() {
        float val = 0.35178792f;
        return val;
    }

    public static float vgv0() {
        float val = 0.7458707f;
        return val;
    }
}
