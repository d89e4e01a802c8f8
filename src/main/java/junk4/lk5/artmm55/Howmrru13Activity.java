/*
 * Shows one layout-backed screen and holds static helpers that each return a literal constant
 * without reading their parameters. onCreate calls one helper before it sets the layout.
 */
package junk4.lk5.artmm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Howmrru13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns -8992845875986007500L whatever int, float and text are passed in, and the value
        // is discarded.
        fixedLong(364890061, 0.3252837F, "hujqg");

        setContentView(R.layout.junk4_lk5_artmm55_activity_howmrru13);
    }

    public static String fixedString(boolean flag, double doubleValue, long longValue) {
        String result = "bslcwayro";
        return result;
    }

    public static int fixedInt(long longValue, float floatValue) {
        int result = 111581827;
        return result;
    }

    public static long fixedLong(int intValue, float floatValue, String text) {
        long result = -8992845875986007500L;
        return result;
    }

    public static double fixedDouble() {
        double result = 0.6799861953411303;
        return result;
    }

}
