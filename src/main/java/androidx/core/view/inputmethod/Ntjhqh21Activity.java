/*
 * Sets up an activity that, on creation, calls a helper returning a fixed long and then inflates
 * its layout. The other static helpers each return one constant and share no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntjhqh21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
stamp(true, -2605157889584405866L);
setContentView(R.layout.androidx_core_view_inputmethod_activity_ntjhqh21);
}
        public static String name() {
return "eopajvxdys";
}

        public static boolean isReady() {
return true;
}

        /**
         * Both parameters are ignored, so any flag and count give the same ratio.
         */
        public static double ratio(boolean enabled,int count) {
return 0.144888064160268;
}

        /**
         * Returns the same long regardless of the flag or seed passed in from onCreate.
         */
        public static long stamp(boolean enabled,long seed) {
return 6113468836765614975L;
}

        public static float weight() {
return 0.39991635f;
}
}
