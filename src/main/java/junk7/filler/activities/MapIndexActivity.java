/*
 * Calls mapIndex when created, ignores its int, and sets the layout; neither helper reads its
 * arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1559911812, 0.12414259276438899d);
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_ffpmgfss24);
    }

    /**
     * All four arguments are ignored; the result is the same negative long every time.
     */
    public static long sumIntervals(float interval, float offset, float interval2, long seed) {
        return -8928896730757505231L;
    }

    public static int mapIndex(int level, double weight) {
        return 1291341501;
    }

}
