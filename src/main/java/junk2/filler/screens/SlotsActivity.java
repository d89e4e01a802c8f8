/*
 * Calls countSlots with a fixed negative stamp and discards the count before inflating its layout.
 * The helpers hold no state, and each returns one constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(-8006972206268472194L);

        setContentView(R.layout.junk2_jxdpb5_mgoniasnybsea8_activity_isuaaalb17);
    }

    public static long startOffset(boolean flag, double value, long stamp) {
        return -2521336928367249867L;
    }

    public static int countSlots(long stamp) {
        return 1460989158;
    }

    /**
     * Reports no pending work for any count, including zero and negative counts.
     */
    public static boolean hasPending(int count) {
        return false;
    }

}
