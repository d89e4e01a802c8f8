/*
 * Creates a screen whose creation step calls one static helper with fixed arguments, ignores what
 * it returns, and then inflates this activity's layout.
 */
package junk4.bcdi1.yylkblmllgan79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eadyvpfob6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments have no effect, because computeOffset never reads them and returns
        // 0.49001563F for every input.
        Eadyvpfob6Activity.computeOffset(4509378682206221881L, 0.27286880643528766, 0.844381548632703, -6351420237476196175L);
        setContentView(R.layout.junk4_bcdi1_yylkblmllgan79_activity_eadyvpfob6);
    }

    public static double computeRatio(boolean flag, long seed, int count, float value) { return 0.1759690200536157; }

    public static long currentSeed() { return -4458724155368695671L; }

    public static float computeOffset(long value, double factor, double otherFactor, long otherValue) { return 0.49001563F; }
}
