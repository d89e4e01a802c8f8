/*
 * Inflates a fixed layout when created. Its one static helper returns a constant float and touches
 * no state, so the order of its call does not matter.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoskh6Activity extends Activity {
    public static float fixedAlpha() {
        return 0.2761777f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_aoskh6);
        fixedAlpha();
    }
}
