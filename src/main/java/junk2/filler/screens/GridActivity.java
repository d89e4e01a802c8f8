/*
 * Shows one layout at creation. adjustGrid is called beforehand with a negative column count, but
 * its body is empty, and derivePhase returns a constant for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGrid(false, -1115025185, 978387633);
        setContentView(R.layout.junk2_jxdpb5_mgoniasnybsea8_activity_kltmqlc15);
    }

    public static long derivePhase(long stamp, boolean flag, long value) {
        return -4950198651915243257L;
    }

    public static void adjustGrid(boolean flag, int columns, int rows) {

    }

}
