/*
 * Inflates one screen's layout in onCreate and nothing more; two static helpers are empty and
 * three return fixed values regardless of their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slttcrf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_slttcrf25);
    }

    public static void doesnmcwqq0(boolean enabled, boolean visible, long id) {

    }

    public static void nvyaehd0(boolean visible, float scale) {

    }

    public static int xlul0(int index, double factor, long start, long end) {
        return 28357572;
    }

    public static String yajo0() {
        return "tmign";
    }

    /**
     * Returns true for any flags and any start and end, even when end precedes start.
     */
    public static boolean yeew0(boolean enabled, boolean visible, long start, long end) {
        return true;
    }

}
