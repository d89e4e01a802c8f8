/*
 * Sets a fixed layout as content on creation and does nothing else. Neither stamp helper is called
 * from this class. Each returns its own constant, and pickStamp ignores both flags.
 */
package junk1.ky2.kgkvwuhtl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkfjcvg16Activity extends Activity {
    public static long pickStamp(boolean first, boolean second) {
        return 6101675089363941604L;
    }

    public static long defaultStamp() {
        return 1368268448229912364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ky2_kgkvwuhtl37_activity_lkfjcvg16);
    }
}
