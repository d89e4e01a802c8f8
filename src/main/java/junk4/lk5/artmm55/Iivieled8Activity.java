/*
 * Shows one screen from a layout resource and carries static helpers that return fixed values or
 * do nothing. onCreate runs the base setup, then one helper call, then the layout inflation.
 */
package junk4.lk5.artmm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iivieled8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns false for every long input. The result is not kept, so control goes straight on
        // to setContentView.
        fixedFlag(6746184388340611428L);

        setContentView(R.layout.junk4_lk5_artmm55_activity_iivieled8);
    }

    public static float fixedFloat(boolean flag, String text, long longValue) {
        float result = (float) 0.9014623;
        return result;
    }

    public static int fixedInt(int intValue, long longValue) {
        int result = 507598113;
        return result;
    }

    public static boolean fixedFlag(long longValue) {
        boolean result = false;
        return result;
    }

    public static void doNothing(double doubleValue, float firstFloat, float secondFloat, int intValue) {
    }

    public static boolean otherFixedFlag(long firstLong, long secondLong, long thirdLong) {
        boolean result = true;
        return result;
    }

}
