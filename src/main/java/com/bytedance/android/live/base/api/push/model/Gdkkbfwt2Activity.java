/*
 * Activity that calls validateTagTwentyNine, which accepts any level, value and select by
 * returning true, and then shows its layout; showBannerTwentyNine has an empty body and the other
 * helpers return literals.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdkkbfwt2Activity extends Activity {
    public static boolean validateTagTwentyNine(String level, double value, int select) {
        return true;
    }

    /**
     * Displays nothing: the body is empty and every argument is ignored.
     */
    public static void showBannerTwentyNine(boolean marker, double offset, float growth, String base)        {        }

    public static double readFactorTwentyNine(float padding) {
        return 0.4981126995920634;
    }

    public static String buildSummaryTwentyNine(float shift, float value, String tag, double boost) {
        return "hrju";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateTagTwentyNine("hdo", 0.3506228437649801, -2035058726);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gdkkbfwt2);
    }
}
