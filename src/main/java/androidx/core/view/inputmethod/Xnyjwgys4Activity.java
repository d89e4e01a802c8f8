/*
 * Sets up an activity whose creation calls a ratio helper returning a fixed double and then
 * inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnyjwgys4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ratio(0.3517179f);
setContentView(R.layout.androidx_core_view_inputmethod_activity_xnyjwgys4);
}
        /**
         * The duration argument is ignored, so every call returns the same value.
         */
        public static double ratio(float duration) {
return 0.5296235883164934;
}
}
