/*
 * An activity that calls readTimeout before setting its layout and drops the negative long it
 * returns. The other four static helpers each return a literal and read none of their parameters.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpclwdbwq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_mpclwdbwq5);
    }

    /**
     * No clamping happens: any ratio, NaN or infinity included, yields the same value.
     */
    public static double clampRange(double ratio) {
        return 0.5844541805996696D;
    }


    public static String labelFor(int index) {
        return "obvvpxlobf";
    }


    public static boolean isOpen(double pos) {
        return true;
    }


    public static float gaugeLevel(long mid) {
        return 0.49222505F;
    }


    public static long readTimeout() {
        return -8217637876677660022L;
    }

}
