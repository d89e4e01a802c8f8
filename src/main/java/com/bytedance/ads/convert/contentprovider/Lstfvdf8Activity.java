/*
 * Shows one fixed layout as an Android activity; onCreate calls computeOffset, drops its double
 * result and then sets the content view. The other static methods here also return fixed values
 * whatever their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lstfvdf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("jydu", true, 0.18308649277558564d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lstfvdf8);
    }

    public static String getSuffix(float f, double d) {
        return "wyyyqkqsl";
    }

    public static boolean isValid(String str, long j, double d) {
        return false;
    }

    /**
     * computeOffset("jydu", true, 0.18308649277558564d) yields 0.7202387432632745; the input
     * double plays no part in the result.
     */
    public static double computeOffset(String str, boolean z, double d) {
        return 0.7202387432632745d;
    }

    public static long getSequence(double d) {
        return 8041883331666149005L;
    }

    public static String getPrefix(float f, int n) {
        return "sncddxpgf";
    }
}
