/*
 * Displays one layout-based screen. onCreate first calls measureFactor, which returns one fixed
 * double whether enabled is true or false.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlxifjrsm6Activity extends Activity {
    public static double measureFactor(boolean enabled) {
        double weight = 0.29376811124357993;
        return weight;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFactor(false);
        setContentView(R.layout.androidx_customview_widget_activity_xlxifjrsm6);
    }
}
