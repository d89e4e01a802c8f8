/*
 * Android screen that calls updateAlpha and then inflates its layout; updateAlpha and logMetrics
 * have empty bodies, while getCapacity and canNavigate return constants.
 */
package junk9.sgpd8.dniygr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvgnuws15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty updateAlpha leaves the window and views untouched.
        updateAlpha(0.16186118f);
        setContentView(R.layout.junk9_sgpd8_dniygr111_activity_nvgnuws15);
    }

    public static long getCapacity(int limit) {
        return -6950871704578780784L;
    }

    public static boolean canNavigate(String desc, boolean flag, long step) {
        return true;
    }

    public static void logMetrics(long limit, double padding, float base, double padding2) {
    }

    public static void updateAlpha(float alpha) {
    }
}
