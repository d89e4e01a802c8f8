/*
 * Android screen that runs the base setup, calls an empty no-argument helper, then inflates its
 * layout; the other helper returns a fixed string.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {
    public static String buildStringA(double a, String b, long c, String d) {
        return "dlh";
    }

    public static void applyNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNothing();
        setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_bnavql7);
    }
}
