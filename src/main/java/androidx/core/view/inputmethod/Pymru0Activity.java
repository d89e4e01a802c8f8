/*
 * Sets up an activity that inflates its layout first and then queries a helper that returns true.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pymru0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_view_inputmethod_activity_pymru0);
isActive();
}
        /**
         * Checks no condition and returns true unconditionally.
         */
        public static boolean isActive() {
return true;
}
}
