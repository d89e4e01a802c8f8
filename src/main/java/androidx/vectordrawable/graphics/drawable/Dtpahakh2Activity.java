/*
 * Shows a single screen. onCreate calls applyOffset, whose body is empty, then sets the content
 * view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtpahakh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtpahakh2Activity.applyOffset(0.9462413F, "opfyluroax");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dtpahakh2);
    }

    /**
     * Both arguments are ignored, so any ratio or a null text is accepted.
     */
    public static void applyOffset(float ratio, String text) {
    }
}
