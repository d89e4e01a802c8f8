/*
 * Shows a single screen. onCreate sets the content view first and then calls computeCount with
 * fixed arguments. Neither helper reads its parameters or keeps state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdjyqfcr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bdjyqfcr10);
        Bdjyqfcr10Activity.computeCount(0.744909680300083, 3388470979285789222L, 0.8655859F, "omudeqwgvm");
    }

    /**
     * Returns 22595405 no matter the factor, value, ratio or text, so a null text raises nothing.
     */
    public static int computeCount(double factor, long value, float ratio, String text) {
        return 22595405;
    }

    public static double getWeight(boolean flag, int number) {
        return 0.4267943815998667;
    }
}
