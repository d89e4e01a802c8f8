/*
 * Calls calcDecay, then displays one fixed layout; the helpers return fixed values, with hasMarker
 * always false.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ionwogv15Activity extends Activity {
    /**
     * The result does not depend on size; the value from onCreate and any other input yield the
     * same double.
     */
    public static double calcDecay(double size) {
        return 0.321346501903355;
    }

    public static double estimateYield(String state, double attempts, float interval, long message) {
        return 0.5872726040408767;
    }

    /**
     * Both strings are ignored, so the output never contains content or b.
     */
    public static String joinPair(String content, String b) {
        return "rtfsj";
    }

    public static boolean hasMarker(String timestamp, float handler) {
        return false;
    }

    public static String pickPrefix(boolean timestamp, boolean user, boolean data, String b) {
        return "yfb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDecay(0.4115288745257628);
        setContentView(R.layout.androidx_core_text_util_activity_ionwogv15);
    }
}
