/*
 * Displays one screen: onCreate runs the base setup, calls stampFor with literal arguments, then
 * inflates this class's layout.
 */
package junk5.xbm2.jnmks142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwoeppt4Activity extends Activity {

    /**
     * Each value-returning helper yields a fixed literal regardless of input, and showNotice has
     * an empty body.
     */
    public static boolean hasBadge() {
        return false;
    }
    public static String defaultTag() {
        return "pcdm";
    }
    public static void showNotice(String text) {}
    public static long stampFor(int index, boolean flag, String text) {
        return -7132249482400007999L;
    }
    public static String buildTitle(float amount, String text) {
        return "jvuorihmyf";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stampFor(1971982789, true, "wuqmb");
        setContentView(R.layout.junk5_xbm2_jnmks142_activity_wwoeppt4);
    }
}
