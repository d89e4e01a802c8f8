/*
 * Displays one fixed layout on creation; the two checks always return true and buildLabel returns
 * a fixed string.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbfqp17Activity extends Activity {
    public static boolean isReady(long stamp) {
        return true;
    }

    public static String buildLabel(long message, boolean callback) {
        return "tmpygb";
    }

    public static boolean checkFlag(boolean flag, int flags) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag answers true for every input, so this call cannot alter the flow; only the
        // layout below decides the screen.
        checkFlag(true, 669540425);
        setContentView(R.layout.androidx_core_text_util_activity_bbfqp17);
    }
}
