/*
 * An Android activity that runs the base setup, calls a limit check, then inflates its layout.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgveinx10Activity extends Activity {

    /**
     * Reports false for every input. Neither the message nor the numeric arguments are examined.
     */
    public static boolean checkLimit(float gain, String msg, float factor, long rate) {
        return false;
    }

    public static void updateState(boolean flag, long size, double speed) {
    }

    public static void drawBorder(int count, double rate, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.015748382F, "wwwblqhq", 0.24514395F, 6596430865315454178L);
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_mgveinx10);
    }
}
