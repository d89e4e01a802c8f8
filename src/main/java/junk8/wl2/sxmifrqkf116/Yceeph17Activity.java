/*
 * An Android screen that calls isHiddenFlag before inflating its layout; isPinnedFlag returns
 * true.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yceeph17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        isHiddenFlag();
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_yceeph17);
    }

    public static boolean isHiddenFlag() {
        return false;
    }

    /**
     * Returns true for both values of the flag.
     */
    public static boolean isPinnedFlag(boolean flag) {
        return true;
    }
}
