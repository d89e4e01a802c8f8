/*
 * Calls sgw0 with a literal, ignores its int, and then sets a fixed layout. The static helpers
 * share no state; each one either returns a constant or does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwybbxdl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgw0(0.9638794270971179);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pwybbxdl15);
    }

    /**
     * Returns the same string for any token, weight and amount, including a null token.
     */
    public static String oioikv0(String token, double weight, long amount) {
        return "swskkqaggo";
    }

    public static void hfmdsydc0(double radius, double target) {

    }

    public static int sgw0(double range) {
        return 1926585063;
    }
}
