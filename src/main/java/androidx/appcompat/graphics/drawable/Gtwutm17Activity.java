/*
 * An activity that shows one layout when it is created. One static helper has an empty body and
 * the other always reports true.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtwutm17Activity extends Activity {

    /**
     * The body is empty, so the two floats passed from onCreate change nothing before the layout
     * is set.
     */
    public static void adjustOffsetPair(float ratio, float ratio2) {
    }

    public static boolean isEnabledState() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffsetPair(0.7258274f, 0.75553864f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gtwutm17);
    }
}
