/*
 * Inflates a fixed layout in onCreate after calling tpay0, whose float result is not kept. Of the
 * four static helpers, one has an empty body and three return fixed values that do not depend on
 * their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekynndacg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpay0(true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ekynndacg0);
    }

    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void vega0(long token, boolean state, double ratio) {

    }

    public static long ddqqc0(float threshold) {
        return 668057010951759779L;
    }

    public static float rjlbqhdg0(float value) {
        return 0.16310334f;
    }

    public static float tpay0(boolean state) {
        return 0.59414506f;
    }
}
