/*
 * Sets up a screen that, during creation, calls a helper returning a fixed double and then
 * inflates its own layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngocky10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio("sphlyqxjrh", 0.5475614F, -629470386, 4057860187628010067L);
setContentView(R.layout.androidx_core_view_inputmethod_activity_ngocky10);
}
        /**
         * Ignores all four arguments and returns the same fixed double on every call.
         */
        public static double computeRatio(String name,float value,int flag,long seed) {
return 0.04323972686923938;
}
}
