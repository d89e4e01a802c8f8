/*
 * Calls rankItems with fixed arguments and discards its int before setting its layout; both
 * helpers ignore their input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(-47656657869189785L, 343755512);
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_myxums1);
    }

    /**
     * Any float, even a negative one or NaN, yields the same int.
     */
    public static int ceilingSize(float delta) {
        return 301749638;
    }

    public static int rankItems(long seed, int offset) {
        return -1389688552;
    }

}
