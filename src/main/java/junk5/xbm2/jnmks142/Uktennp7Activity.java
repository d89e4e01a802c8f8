/*
 * Displays one screen: onCreate runs the base setup, calls offsetFor, then inflates this class's
 * layout.
 */
package junk5.xbm2.jnmks142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uktennp7Activity extends Activity {

    /**
     * Each helper returns a fixed literal; none of index, text, value or id affects the result.
     */
    public static double scoreFor(int index, String text, double value) {
        return 0.9885603986349645;
    }
    public static float offsetFor(String text, long id) {
        return 0.1979301F;
    }
    public static double rateBetween(int index, double first, double second, long id) {
        return 0.5102167844732368;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetFor("mcmha", -2049112268232637873L);
        setContentView(R.layout.junk5_xbm2_jnmks142_activity_uktennp7);
    }
}
