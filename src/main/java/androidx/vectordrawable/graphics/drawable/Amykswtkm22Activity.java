/*
 * Shows a single screen. onCreate calls getAlphaLevel, then sets the content view. The other
 * static helpers return a constant, true, or a fixed string whatever the input, and share no
 * fields.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amykswtkm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amykswtkm22Activity.getAlphaLevel();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_amykswtkm22);
    }

    public static int getIndexCode(long value) {
        return 973821247;
    }

    public static float getAlphaLevel() {
        return 0.9940705F;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * True for any ratio, including NaN or negative values.
     */
    public static boolean isVisibleFlag(float ratio) {
        return true;
    }

    public static String getNameCode() {
        return "yyte";
    }
}
