/*
 * Inflates one layout, then calls itemSpacing and discards its result. The helpers return fixed
 * strings, a fixed double, or true, regardless of arguments.
 */
package junk2.kdf6.mmfcdnn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqtehjf2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kdf6_mmfcdnn128_activity_nqtehjf2);
        itemSpacing();
    }

    public static String listFooter() {
        return "ukqosswv";
    }

    /**
     * Returns true even for a null defaultValue.
     */
    public static boolean isListEmpty(long timeout, double remoteCount, String defaultValue) {
        return true;
    }

    public static String listHeader() {
        return "ukefvuwsb";
    }

    public static double itemSpacing() {
        return 0.023606355278131597;
    }
}
