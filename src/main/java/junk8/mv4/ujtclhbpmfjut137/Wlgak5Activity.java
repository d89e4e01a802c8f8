/*
 * Calls applyRange with literal bounds before inflating a fixed layout; applyRange and applyTag
 * have empty bodies, while isEnabled and computeSpan return constants.
 */
package junk8.mv4.ujtclhbpmfjut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlgak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(true, 0.4979579787412821, 0.3704356736946518, 0.9513875178640914);
        setContentView(R.layout.junk8_mv4_ujtclhbpmfjut137_activity_wlgak5);
    }

    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }

    public static void applyTag(int id, String tag) {}

    /**
     * The body is empty, so low, middle and high are not checked for order and no state changes.
     */
    public static void applyRange(boolean flag, double low, double middle, double high) {}

    public static long computeSpan(int count, long stamp, boolean flag) {
        long result = -6276880745733648398L;
        return result;
    }
}
