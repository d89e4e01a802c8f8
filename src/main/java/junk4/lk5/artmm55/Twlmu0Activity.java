/*
 * Presents one layout-backed screen with static helpers that each return a literal of their
 * declared type, whatever the inputs are. onCreate calls a no-argument helper after the base setup
 * and before the layout inflation.
 */
package junk4.lk5.artmm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twlmu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns -7406367008576464055L on every call. The value is not assigned, so the call has
        // no visible effect on what setContentView shows.
        otherFixedLong();

        setContentView(R.layout.junk4_lk5_artmm55_activity_twlmu0);
    }

    public static int fixedInt(boolean firstFlag, boolean secondFlag, double doubleValue, long longValue) {
        int result = 1777573234;
        return result;
    }

    public static long fixedLong(boolean flag, String firstText, String secondText) {
        long result = 9075751958731472974L;
        return result;
    }

    public static float fixedFloat(long firstLong, int firstInt, int secondInt, long secondLong) {
        float result = (float) 0.340948;
        return result;
    }

    public static long otherFixedLong() {
        long result = -7406367008576464055L;
        return result;
    }

    public static boolean fixedFlag(int firstInt, long longValue, int secondInt) {
        boolean result = true;
        return result;
    }

}
