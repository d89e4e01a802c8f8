/*
 * Calls applyPulse, whose body is empty, with literal values before inflating a fixed layout;
 * isSet returns true on every call.
 */
package junk8.pjhcl0.wrcssfjmikyx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewypdouql4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse(5468464087950017795L, 0.5348491F, 8645397159191060940L, false);
        setContentView(R.layout.junk8_pjhcl0_wrcssfjmikyx118_activity_ewypdouql4);
    }

    public static boolean isSet() {
        boolean result = true;
        return result;
    }

    /**
     * None of stamp, scale, offset or flag is read, so the call changes nothing.
     */
    public static void applyPulse(long stamp, float scale, long offset, boolean flag) {}
}
