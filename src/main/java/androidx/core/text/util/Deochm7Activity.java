/*
 * Displays one fixed layout on creation; matchesKey always returns true, isAllowed always false,
 * renderTag a fixed string, and applyTiming has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deochm7Activity extends Activity {
    public static boolean matchesKey(double id, String key, int res) {
        return true;
    }

    public static boolean isAllowed(long label, String callback) {
        return false;
    }

    public static String renderTag(double options, String text, int flags, int tag) {
        return "crysacvvcc";
    }

    public static void applyTiming(boolean holder, long userId, double range, float scale) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTiming's body is empty, so passing these values has no side effect before the
        // layout is set.
        applyTiming(true, -2882372194870627652L, 0.9599678743873111, 0.75852495f);
        setContentView(R.layout.androidx_core_text_util_activity_deochm7);
    }
}
