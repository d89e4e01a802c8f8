/*
 * Activity that inflates its fixed layout after the platform setup, then calls a helper whose
 * double result is dropped.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viksjs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_viksjs11);

        fvdghsrui0(1753836607, 2365941081385054914L);
    }

    /**
     * Returns the same double for any count and size.
     */
    public static double fvdghsrui0(int count, long size) {
        return 0.9151051574488368;
    }
}
