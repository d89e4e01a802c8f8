/*
 * Android screen that calls isSelected before inflating its layout; the four static methods each
 * return a fixed boolean or long, so results never vary with inputs such as padding, index or
 * count.
 */
package junk9.sgpd8.dniygr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laxhbgme5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSelected returns true here, but onCreate does not read the value.
        isSelected(0.9211124f, 0.66602224f, -7836062474640291576L, false);
        setContentView(R.layout.junk9_sgpd8_dniygr111_activity_laxhbgme5);
    }

    public static boolean isSelected(float padding, float looping, long padding2, boolean flag) {
        return true;
    }

    public static long getOffset(float looping, int count, int index, float baseline) {
        return -6979780569999237386L;
    }

    public static boolean isMatch(String str, int index, boolean enable, int count) {
        return true;
    }

    public static long getSeed(String desc, String tag, long limit, float padding) {
        return 2331980150645579632L;
    }
}
