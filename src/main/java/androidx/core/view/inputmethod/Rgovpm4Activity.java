/*
 * Sets up an activity whose creation reads a fixed long from a helper before inflating its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgovpm4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
seed();
setContentView(R.layout.androidx_core_view_inputmethod_activity_rgovpm4);
}
        /**
         * Returns one constant, and repeated calls never change it.
         */
        public static long seed() {
return 687523103092334648L;
}
}
