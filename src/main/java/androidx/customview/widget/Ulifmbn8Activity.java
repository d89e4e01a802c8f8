/*
 * Displays one layout-based screen. measureDelta and scaleOffset each return a literal double, and
 * onCreate calls measureDelta once before setContentView.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulifmbn8Activity extends Activity {
    /**
     * seed and iterations drive no loop or random draw, so any arguments return the same delta.
     */
    public static double measureDelta(double ratio, int iterations, long seed, String key) {
        double delta = 0.01823764105297543;
        return delta;
    }

    public static double scaleOffset(double offset, int steps, String tag, int count) {
        double value = 0.5116396469706855;
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.9451890785824261, 1297868735, 1167047165987093878L, "bggsesneu");
        setContentView(R.layout.androidx_customview_widget_activity_ulifmbn8);
    }
}
