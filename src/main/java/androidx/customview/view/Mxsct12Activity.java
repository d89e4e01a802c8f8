/*
 * Shows one screen: onCreate runs the base Activity setup, calls getScaledTimestamp, then sets the
 * layout. All three static helpers return fixed constants and ignore their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxsct12Activity extends Activity {
    public static long getScaledTimestamp(float amount, double limit) {
        return -8742900085730470805L;
    }

    public static double getRatioValue(double ratio, long timestamp) {
        return 0.026519694799293392;
    }

    public static int getFlagCode(int code, boolean verbose, long timestamp, boolean force) {
        return -1788546633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long returned here is the same constant whatever the arguments, so changing
        // 0.31708187F or 0.905737890554203 changes nothing.
        long scaledTimestamp = getScaledTimestamp(0.31708187F, 0.905737890554203);
        setContentView(R.layout.androidx_customview_view_activity_mxsct12);
    }
}
