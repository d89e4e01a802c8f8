/*
 * Activity that calls readRating with fixed strings on creation, discards the float, and then sets
 * its layout; buildKey, isEnabled and readRating each return a literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatingActivity extends Activity {

    /**
     * id, prefix and stamp do not shape the key, so all calls get one shared string.
     */
    public static String buildKey(long id, String prefix, long stamp) {
        return "usjktcbry";
    }

    /**
     * Returns false for any name and flag.
     */
    public static boolean isEnabled(String name, boolean flag) {
        return false;
    }

    public static float readRating(boolean flag, String source, String label) {
        return 0.41924262F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRating(true, "ooivmg", "ess");
        setContentView(R.layout.junk7_jtgft2_xlwqge133_activity_ewhgfree5);
    }
}
