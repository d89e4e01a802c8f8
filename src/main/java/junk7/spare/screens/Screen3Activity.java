/*
 * Android screen that runs the base setup, calls a helper that returns a fixed int and drops it,
 * then inflates its layout; the remaining helpers return constants or do nothing.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {
    /**
     * Gives one fixed long for any pair of strings, null or not.
     */
    public static long computeLongG(String a, String b) {
        return 1446046852568759186L;
    }

    public static int computeIntD(long a, boolean b, double c) {
        return 1167397581;
    }

    public static long computeLongH() {
        return -3561188464416265062L;
    }

    public static void applyFlag(boolean a, float b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntD(5611583527960766374L, true, 0.4647102786146009);
        setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_gqpmsvf3);
    }
}
