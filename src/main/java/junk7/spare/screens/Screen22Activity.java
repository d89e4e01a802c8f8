/*
 * Android screen that, on creation, runs the base setup, calls a helper that returns a fixed
 * double and drops it, then inflates its layout; the other two helpers return constants too.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {
    /**
     * A null string argument is accepted here, as it is never read.
     */
    public static double computeDoubleQ(String a, long b, boolean c) {
        return 0.2901865290469283;
    }

    public static double computeDoubleR(int a) {
        return 0.9737500903118955;
    }

    public static long computeLongO(boolean a, long b, int c) {
        return -1533171285433128254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleQ("asbgc", -1016359139953155990L, false);
        setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_shuwnq22);
    }
}
