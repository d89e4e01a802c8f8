/*
 * Sets up a screen whose creation calls a fixed-string helper before inflating its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhcmgq8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
label();
setContentView(R.layout.androidx_core_view_inputmethod_activity_nhcmgq8);
}
        public static String label() {
return "kdnbvunwv";
}

        /**
         * Returns one fixed float for every argument value, zero and negatives included.
         */
        public static float scaleFactor(int param) {
return 0.5381153F;
}
}
