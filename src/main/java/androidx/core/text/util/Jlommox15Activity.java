/*
 * Calls buildTag, then displays one fixed layout; both static helpers return constants regardless
 * of input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlommox15Activity extends Activity {
    public static double scoreDistance(String mode, int id, float response) {
        return 0.8028327805660761;
    }

    /**
     * The tag never reflects target, reason, limit or result, and every call gives the same
     * string.
     */
    public static String buildTag(boolean target, boolean reason, long limit, double result) {
        return "qgvf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, true, -3053461806789968226L, 0.852620335974489);
        setContentView(R.layout.androidx_core_text_util_activity_jlommox15);
    }
}
