/*
 * An activity that only inflates its layout on creation. Its static helpers are not invoked here:
 * resetC20 is empty, and the two compute methods return literals ignoring their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdwwo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_jdwwo11);
    }

    public static void resetC20() {
    }

    public static float computeRatioC20(String first, String second, String third) {
        return 0.2715721f;
    }

    public static long computeDeltaC20(long stamp, boolean enabled, double weight, long offset) {
        return -6684159108046013126L;
    }

}
