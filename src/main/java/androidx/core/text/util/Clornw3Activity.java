/*
 * Displays one fixed layout on creation; the static helpers return a fixed string or integer
 * regardless of their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clornw3Activity extends Activity {
    public static String describeItem(long key, String value, double flag) {
        return "fiho";
    }

    /**
     * Neither bound is read, so the result is the same for any start and end, including start
     * greater than end.
     */
    public static String formatRange(double start, double end) {
        return "lou";
    }

    public static int hashLevel(float level) {
        return -409099473;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.31553706261766357, 0.709237507651951);
        setContentView(R.layout.androidx_core_text_util_activity_clornw3);
    }
}
