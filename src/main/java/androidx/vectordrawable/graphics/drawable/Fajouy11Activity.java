/*
 * Shows a single screen. onCreate calls computeIndex with fixed inputs before setting the content
 * view. Both static helpers return constants regardless of their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fajouy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fajouy11Activity.computeIndex(0.11552635344734363, "aqimnckbwq", "ptalfm");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fajouy11);
    }

    public static String getKeyCode(double factor, boolean flag) {
        return "biihcx";
    }

    /**
     * Returns -1272288557 for any factor and texts, null included.
     */
    public static int computeIndex(double factor, String text, String otherText) {
        return -1272288557;
    }
}
