/*
 * Sets a fixed layout on creation and then calls selectPrefix, whose result is dropped; both
 * helpers return constants and read none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixActivity extends Activity {

    public static String selectPrefix(int index, boolean enabled) {
        return "cto";
    }

    public static long hashPair(long seed, String first, String second) {
        // Returns this value even when first or second is null.
        return -6863012840622205627L;
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xuw9_vdwuwyhut21_activity_uitmhcm0);
        selectPrefix(-179532623, false);
    }
}
