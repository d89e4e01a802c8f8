/*
 * Shows a single screen whose layout comes from a resource, and bundles several static helpers
 * that ignore their arguments and each return a fixed value. onCreate calls the base class first,
 * then one helper, and then inflates the layout.
 */
package junk4.lk5.artmm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbnvi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper returns 0.7225802 whatever four arguments it gets, and the result is not
        // stored, so the layout that follows is unaffected.
        fixedFloat(0.6530831597753403, 0.8497138053662199, -943345809, 0.5956291186508613);

        setContentView(R.layout.junk4_lk5_artmm55_activity_bbnvi11);
    }

    public static float fixedFloat(double firstDouble, double secondDouble, int intValue, double thirdDouble) {
        float result = (float) 0.7225802;
        return result;
    }

    public static String fixedString() {
        String result = "upnmols";
        return result;
    }

    public static float otherFixedFloat(double doubleValue, long longValue, String text, int intValue) {
        float result = (float) 0.9671342;
        return result;
    }

    public static double fixedDouble(double doubleValue, boolean firstFlag, boolean secondFlag, String text) {
        double result = 0.496745314650312;
        return result;
    }

    public static String otherFixedString(int firstInt, double doubleValue, int secondInt, String text) {
        String result = "mfhmpjpeh";
        return result;
    }

}
