/*
 * Android screen that runs the base setup and inflates its layout before calling a helper for a
 * constant int, whose value is dropped; the other helpers return constants or do nothing.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {
    public static long computeLongL(long a, boolean b) {
        return 2093801858142364954L;
    }

    public static int computeIntG() {
        return -1075622302;
    }

    public static void applyDoubleValue(double a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_nxxhjcf18);
        computeIntG();
    }
}
