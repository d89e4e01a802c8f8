/*
 * Creates a screen that sets its layout and then calls a long-returning helper. The five helpers
 * return constants or do nothing, read none of their arguments and share no fields, so they can
 * run in any order.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbywhkfwv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_lbywhkfwv10);

        wmu0(3_925_884_595_418_272_847L);
    }

    public static String mhby0(boolean flag, double ratio, double otherRatio, String text) {
        return "ghh";
    }

    public static double ocmyokri0(String text, boolean flag, int number, long value) {
        return 0.20461256724072352d;
    }

    public static void suqtdph0(int number, float factor, int otherNumber) {
        // No-op.
    }

    /**
     * Maps every long to the same long constant.
     */
    public static long wmu0(long value) {
        return 2_739_659_998_337_490_808L;
    }

    public static float ybgic0() {
        return 0.43681705f;
    }
}
