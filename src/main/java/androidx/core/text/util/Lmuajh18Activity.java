/*
 * Calls scheduleTick, then displays one fixed layout; isOpen and isEmpty always return false, and
 * the other helpers return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmuajh18Activity extends Activity {
    /**
     * Ignores all four arguments and reports false every time.
     */
    public static boolean isOpen(boolean db, long method, double callback, boolean layout) {
        return false;
    }

    public static int countSlots(float size, String info, float baseUrl, int length) {
        return -294470082;
    }

    public static String defaultKey() {
        return "qkupttx";
    }

    public static boolean isEmpty(float enabled) {
        return false;
    }

    /**
     * Empty body; nothing is scheduled, whatever duration, payload and scale hold.
     */
    public static void scheduleTick(long duration, long payload, double scale) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(-4162181542071733005L, -1434089586799519264L, 0.15577376857188086);
        setContentView(R.layout.androidx_core_text_util_activity_lmuajh18);
    }
}
