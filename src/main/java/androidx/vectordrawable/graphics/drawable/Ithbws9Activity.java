/*
 * Shows a single screen. onCreate calls getFactor, which returns 0.13279635F and touches no state,
 * before setting the content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ithbws9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ithbws9Activity.getFactor();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ithbws9);
    }

    public static float getFactor() {
        return 0.13279635F;
    }
}
