/*
 * Displays one layout-based screen. Its static helpers each return a fixed number written in their
 * bodies, not one computed from the parameters passed in.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqrnbjwdi9Activity extends Activity {
    public static long accumulateTotal(double gain, double bias, long marker) {
        long baseline = -7011464795733081982L;
        return baseline;
    }

    public static double measureOffset(int width) {
        double value = 0.29939663207003897;
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Here it runs before accumulateTotal
        // and before the layout is inflated.
        super.onCreate(savedInstanceState);
        accumulateTotal(0.20386399795514387, 0.6145658751389838, 5092626652133224683L);
        setContentView(R.layout.androidx_customview_widget_activity_bqrnbjwdi9);
    }
}
