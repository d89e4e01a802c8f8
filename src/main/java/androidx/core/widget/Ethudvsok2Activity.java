/*
 * Displays one fixed layout when created. Its four static helpers each return a constant no matter
 * what they receive: one a string and three numbers. onCreate calls fixedCaption first, which
 * leaves the layout and activity state untouched.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ethudvsok2Activity extends Activity {
    public static String fixedCaption(double value, double second) {
        return "ymsb";
    }

    public static double fixedShade() {
        return 0.08426789673201196;
    }

    public static float fixedMargin(float ratio, double value, float second, int count) {
        return 0.44539976f;
    }

    public static float fixedPadding(String text) {
        return 0.52278894f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCaption(0.05409378407080356, 0.17402178677421465);
        setContentView(R.layout.androidx_core_widget_activity_ethudvsok2);
    }
}
