/*
 * Sets up an activity that, on creation, calls a rate helper returning a fixed double and then
 * inflates its layout. The other helpers return constants or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxdklnnim26Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
rate();
setContentView(R.layout.androidx_core_view_inputmethod_activity_xxdklnnim26);
}
        public static String label(long duration,double phase,boolean level) {
return "etgfolqvu";
}

        /**
         * The body is empty, so any end value leaves state unchanged.
         */
        public static void pulse(long end) {
}

        /**
         * Returns the same string for every level.
         */
        public static String name(double level) {
return "akk";
}

        public static double rate() {
return 0.3391897411694367;
}
}
