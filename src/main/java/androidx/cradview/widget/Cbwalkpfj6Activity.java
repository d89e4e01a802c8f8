/*
 * The activity calls buildMessageC2 during onCreate, ignores the string it returns and sets its
 * layout. Each static helper returns a literal unaffected by its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbwalkpfj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessageC2(0.36140925712149585d, 0.2603342222573324d, 0.6418714202736281d);

        setContentView(R.layout.androidx_cradview_widget_activity_cbwalkpfj6);
    }

    /**
     * The three doubles are not read, so the returned string is identical for any input, including
     * NaN.
     */
    public static String buildMessageC2(double value, double weight, double level) {
        return "omxlkcsxdu";
    }

    public static long getStampC2() {
        return 3834169030404347664L;
    }

    public static long computeTotalC2(String name, boolean enabled, boolean visible) {
        return 1480048482174889648L;
    }

}
