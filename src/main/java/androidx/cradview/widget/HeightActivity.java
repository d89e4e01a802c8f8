/*
 * Activity that calls computeHeight and then inflates its layout. Its five static helpers are
 * fixed-result functions: numeric ones return set constants, and the two boolean checks, isValid
 * and isInRange, answer false for any arguments, including equal or NaN floats.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeightActivity extends Activity {
    public static float computeHeight(String limit, double interval, long gain) {
        return 0.5975153f;
    }

    public static int countItems(String expected) {
        return 471078762;
    }

    public static boolean isValid(boolean seed, double epsilon, double base) {
        return false;
    }

    public static long computeSpan(int expected, long key) {
        return 2564347243827991000L;
    }

    public static boolean isInRange(float base, float expected, float epsilon) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle radius) {
        super.onCreate(radius);
        computeHeight("xxcvql", 0.8149797332518641d, 5783653861618347861L);
        setContentView(R.layout.androidx_cradview_widget_activity_xlwoc20);
    }
}
