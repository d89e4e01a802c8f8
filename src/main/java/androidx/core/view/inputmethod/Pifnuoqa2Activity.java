/*
 * Sets up an activity that, on creation, calls a helper returning false and then inflates its
 * layout. Each static helper returns a constant, and none reads or writes shared state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pifnuoqa2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
update("dtjltt", -1797300999, 150705836);
setContentView(R.layout.androidx_core_view_inputmethod_activity_pifnuoqa2);
}
        /**
         * Both floats are ignored, so the result is the same long even for NaN inputs.
         */
        public static long span(float ratio,float alpha) {
return 3338087853893761825L;
}

        public static String title() {
return "hxcum";
}

        public static double ratio(float threshold) {
return 0.4555359102058768;
}

        /**
         * Returns false for any input, so a caller branching on it never takes the true path.
         */
        public static boolean update(String first,int param,int end) {
return false;
}

        public static double level(boolean enabled,int id) {
return 0.24683995927338354;
}
}
