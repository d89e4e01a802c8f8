/*
 * Activity that runs the platform setup, calls a helper and discards its string result, then
 * inflates its layout. The class's helpers are static, ignore their parameters and return
 * constants or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xotoxyio16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xnqobnxxg0(0.25059444f, 0.45305347f, -593283122);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xotoxyio16);
    }

    public static int eapulap0(boolean enabled, double value) {
        return -1269734439;
    }

    /**
     * Constant float; none of the four arguments is read.
     */
    public static float yebcr0(long size, long limit, double value, long offset) {
        return 0.16445613f;
    }

    /**
     * Returns a fixed string for any factor, scale and count.
     */
    public static String xnqobnxxg0(float factor, float scale, int count) {
        return "ioxkjtxf";
    }

    /**
     * Empty body; count is not read.
     */
    public static void fip0(int count) {
    }

    public static String lqui0(String text, float factor, String label, String tag) {
        return "tbwyy";
    }
}
