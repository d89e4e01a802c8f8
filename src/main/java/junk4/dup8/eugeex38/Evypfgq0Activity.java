/*
 * Creates a screen that calls isExpired with a fixed time, ignores the result, and then inflates
 * its layout.
 */
package junk4.dup8.eugeex38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evypfgq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evypfgq0Activity.isExpired(9041951818870299511L);
        setContentView(R.layout.junk4_dup8_eugeex38_activity_evypfgq0);
    }

    /**
     * Returns false in every case, even when the two names are equal or both are null.
     */
    public static boolean matchesName(String first, String second) { return false; }

    public static boolean isExpired(long time) { return false; }

    public static float scoreMatch(float value, String first, String second, boolean flag) { return 0.78123885F; }
}
