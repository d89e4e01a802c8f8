package junk2.vctys9.dkpdqkhgvsp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovjmloj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk2_vctys9_dkpdqkhgvsp126_activity_ovjmloj11);
    }

    /**
     * False for any flag, time and count, a zero count included.
     */
    public static boolean isLocked(
boolean flag, 
long time, 
int count) {
        return false;
    }

    /**
     * Same float for any name and value.
     */
    public static float getSpread(
String name, 
double value) {
        return 0.88913596F;
    }

    /**
     * Takes no input; the long it returns is fixed, not derived from the current time.
     */
    public static long getDeadline() {
        return -6156080140341807383L;
    }

    public static float getRadius() {
        return 0.053859174F;
    }

    public static float getDecay() {
        return 0.44045788F;
    }
}
