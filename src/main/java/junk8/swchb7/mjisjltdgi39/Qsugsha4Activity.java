/*
 * An activity whose onCreate only inflates its layout; none of its five static helpers is called
 * there, and each returns a fixed value.
 */
package junk8.swchb7.mjisjltdgi39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsugsha4Activity extends Activity {

    public static String formatDelayLabel(long start, String label, long end){
        return "kgv";
    }

    public static float readDelayFactor(){
        return 0.67851216f;
    }

    /**
     * Ignores key, count and factor, so a zero or negative count still yields the same negative
     * constant.
     */
    public static long computeDelayMillis(String key, int count, float factor){
        return -4200764160287576652L;
    }

    public static double computeDelayScale(boolean first, boolean second, float factor){
        return 0.30484657218463895;
    }

    /**
     * Always false, regardless of flag or key.
     */
    public static boolean checkDelayEnabled(boolean flag, String key){
        return false;
    }

    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        setContentView(R.layout.junk8_swchb7_mjisjltdgi39_activity_qsugsha4);

    }
}
