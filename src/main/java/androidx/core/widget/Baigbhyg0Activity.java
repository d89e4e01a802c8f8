/*
 * Shows a fixed layout on creation. The static fixedWeight ignores all four arguments and returns
 * one constant, so the call onCreate makes before setContentView has no effect on the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baigbhyg0Activity extends Activity {
    public static float fixedWeight(int count, double value, float ratio, long amount) {
        return 0.7944992f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedWeight(1194477727, 0.2964894001125091, 0.023611426f, 3727466450657787601L);
        setContentView(R.layout.androidx_core_widget_activity_baigbhyg0);
    }
}
