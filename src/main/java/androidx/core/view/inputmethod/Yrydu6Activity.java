/*
 * Sets up an activity that calls a load helper returning a fixed negative long before inflating
 * its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrydu6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
load("ibvrtfr", false, 0.7797420343131138);
setContentView(R.layout.androidx_core_view_inputmethod_activity_yrydu6);
}
        /**
         * Returns the same negative int on each call.
         */
        public static int count() {
return -643099078;
}

        /**
         * Loads nothing: section, flag and end are ignored, and a constant is returned.
         */
        public static long load(String section,boolean enabled,double end) {
return -7735350381213826987L;
}
}
