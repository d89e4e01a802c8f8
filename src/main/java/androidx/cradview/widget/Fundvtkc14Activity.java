/*
 * Inflates its layout first and only then calls computeShiftC12, whose constant int result is
 * ignored; both static helpers return literals unaffected by input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fundvtkc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_fundvtkc14);

        computeShiftC12(0.18145744117366158d);
    }

    public static int computeShiftC12(double value) {
        return 1610560981;
    }

    public static int computeMaskC12(float level) {
        return -1494983316;
    }

}
