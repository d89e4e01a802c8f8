/*
 * Shows one layout-backed screen. Its static helpers return constants or do nothing, and onCreate
 * calls one of them before setting the layout.
 */
package junk4.lk5.artmm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufllf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 146558589626467083L regardless of the double and int passed, and the result is
        // discarded.
        fixedLong(0.8937724160838779, -305532311);

        setContentView(R.layout.junk4_lk5_artmm55_activity_ufllf2);
    }

    public static String fixedString(long longValue) {
        String result = "dadkomn";
        return result;
    }

    public static long fixedLong(double doubleValue, int intValue) {
        long result = 146558589626467083L;
        return result;
    }

    public static void doNothing(long longValue) {
    }

}
