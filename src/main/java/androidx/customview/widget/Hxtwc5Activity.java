/*
 * Shows one layout-based screen. Two of its helpers return literals and two have empty bodies, and
 * onCreate calls parseTimestamp before setting the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxtwc5Activity extends Activity {
    public static boolean isWithinLimit(float level, long upper, long lower, int buffer) {
        boolean valid = false;
        return valid;
    }

    public static void flushBuffer() {
    }

    public static void adjustWindow(long limit, double offset) {
    }

    /**
     * textValue is never parsed, so malformed, empty or null text returns the same fixed long and
     * throws no exception.
     */
    public static long parseTimestamp(String textValue) {
        long parsed = -5429708659787167886L;
        return parsed;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("tputyxmk");
        setContentView(R.layout.androidx_customview_widget_activity_hxtwc5);
    }
}
