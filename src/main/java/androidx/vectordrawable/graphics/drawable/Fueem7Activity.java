/*
 * Shows a single screen. onCreate calls computeLevel before setting the content view. Of the four
 * static helpers, setFlagState has an empty body and the other three each return a fixed value for
 * any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fueem7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fueem7Activity.computeLevel(184773814, false, 0.65545833F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fueem7);
    }

    public static void setFlagState(boolean flag, long value) {
    }

    /**
     * Returns the same negative long for every ratio.
     */
    public static long getDelay(float ratio) {
        return -1111734025271037010L;
    }

    public static float computeLevel(int number, boolean flag, float ratio) {
        return 0.5233188F;
    }

    public static String getCodeText(boolean flag, double factor) {
        return "hbte";
    }
}
