/*
 * Inflates its layout, then calls checkRange. The class holds no fields, so its four static
 * methods are independent and their results never vary.
 */
package junk1.em1.jjasdy101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtrekvdlt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_em1_jjasdy101_activity_dtrekvdlt18);

        checkRange(
                0.6076532800900872,
                "asjrukr",
                0.41254496229594995,
                0.9716510230699374);
    }

    public static int computeCode(double value, String text) {
        return -699788591;
    }

    public static double defaultWeight() {
        return 0.463223944921755;
    }

    /**
     * Returns false even when value lies between min and max, for example 0.6077 with bounds
     * 0.4125 and 0.9717 as passed from onCreate.
     */
    public static boolean checkRange(double value, String text, double min, double max) {
        return false;
    }

    public static void reset() {}
}
