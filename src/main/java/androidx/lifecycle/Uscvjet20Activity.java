/*
 * Sets a fixed layout and then calls applyOffset, whose body is empty. The remaining helpers
 * return a constant float and a constant string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uscvjet20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_uscvjet20);
        // Runs after inflation but touches no view, so its position relative to setContentView
        // does not matter.
        applyOffset(0.31058782F, 0.601385462606819, -74432023);
    }

    public static float getMaxAlpha() {
        return 0.99698734F;
    }

    public static void applyOffset(float scale, double ratio, int offset) {
    }

    /**
     * Returns the same string on every call.
     */
    public static String getTag() {
        return "dxfq";
    }
}
