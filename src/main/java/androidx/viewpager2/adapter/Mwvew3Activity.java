/*
 * Activity whose onCreate runs the platform setup, then a static helper with an empty body, then
 * sets its fixed layout; the other static helpers are not called from this class.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwvew3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tutip0(true, 0.60553944f, 7819000310364085122L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mwvew3);
    }

    /**
     * Empty body, so the call before setContentView changes nothing.
     */
    public static void tutip0(boolean enabled, float factor, long size) {
    }

    public static void xboagklv0(double value, double weight, boolean enabled, long size) {
    }

    /**
     * Returns a fixed double whatever its inputs.
     */
    public static double soxeagkgwo0(String text, double value, boolean enabled) {
        return 0.06154151859182144;
    }
}
