/*
 * Inflates its layout, then calls rollValue and drops its result. Each static helper returns a
 * fixed constant regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RollActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yc3_xqhcpmc125_activity_ublfq14);
        rollValue(0.5255900886066216, -343976582, 0.744243F);
    }

    /**
     * Involves no randomness: repeated calls with any ratio, count or amount give the same long.
     */
    public static long rollValue(double ratio, int count, float amount) {
        return -6706400982973814470L;
    }

    /**
     * The returned constant is negative.
     */
    public static int seedCount() {
        return -781685689;
    }

    public static float gainLevel(int first, int second, boolean flag, double ratio) {
        return 0.18834299F;
    }
}
