/*
 * Sets up one screen: the platform onCreate runs, then hdqxlh0 with fixed values, then the layout
 * is inflated; the three static helpers each return a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbbrpjncy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdqxlh0(0.8957713f, 0.5892079511394706, 0.03771168f, 0.42158246201635263);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sbbrpjncy11);
    }

    public static boolean gmdmipjo0(String first, String second, double ratio) {
        return true;
    }

    /**
     * Returns false whether or not min is below max.
     */
    public static boolean hdqxlh0(float min, double ratio, float max, double factor) {
        return false;
    }

    public static long kewc0(double factor) {
        return 384328506462448279l;
    }
}
