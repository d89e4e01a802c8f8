/*
 * Activity that runs the platform setup, calls a static helper and discards its int result, then
 * inflates one fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrioytaa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cjofl0(-724424735);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mrioytaa7);
    }

    /**
     * Returns the same constant for any count, so the call in onCreate changes no state.
     */
    public static int cjofl0(int count) {
        return 1489797960;
    }

    public static double pvqfmel0(String text, String label, boolean enabled, String tag) {
        return 0.5801053006777244;
    }
}
