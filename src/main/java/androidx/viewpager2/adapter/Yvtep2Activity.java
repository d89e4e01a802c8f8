/*
 * Activity that runs the platform setup, calls a boolean helper and ignores its result, then
 * inflates its fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvtep2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bsirnopgup0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yvtep2);
    }

    /**
     * Returns true on every call; onCreate does not act on the value.
     */
    public static boolean bsirnopgup0() {
        return true;
    }

    /**
     * Returns a constant int whatever the four inputs.
     */
    public static int qnketjgjn0(boolean enabled, float factor, long size, double value) {
        return -1113732924;
    }

    public static long gtierntnd0(float factor, int count, String text, String label) {
        return -2469076413075648472L;
    }
}
