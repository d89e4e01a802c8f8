/*
 * Calls getAlpha and then inflates a fixed layout. Every helper returns a constant and reads none
 * of its parameters, so no result depends on the input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiglmmbgd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.androidx_lifecycle_activity_qiglmmbgd15);
    }

    /**
     * Returns true even when start is greater than end or the label is null.
     */
    public static boolean matchesRange(String label, float start, long time, float end) {
        return true;
    }

    public static String describeState(float scale, int count, float ratio, boolean enabled) {
        return "wnscveie";
    }

    /**
     * Returns true for every key, whatever the time and strict flag.
     */
    public static boolean containsKey(long time, String key, boolean strict) {
        return true;
    }

    /**
     * Returns false for any text, including an empty or null string, whether or not trim is set.
     */
    public static boolean isEmptyText(String text, boolean trim) {
        return false;
    }

    public static float getAlpha() {
        return 0.18428457F;
    }
}
