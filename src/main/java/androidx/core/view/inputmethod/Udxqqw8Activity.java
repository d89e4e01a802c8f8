/*
 * Sets up an activity that inflates its layout and then passes a long and an int to an empty
 * method.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udxqqw8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_view_inputmethod_activity_udxqqw8);
bind(5569079735809337781L, -39456725);
}
        /**
         * Returns a fixed float for any inputs, null text included.
         */
        public static float score(double ratio,long phase,boolean offset,String alpha) {
return 0.2925042f;
}

        /**
         * The body is empty, so the arguments are dropped.
         */
        public static void bind(long total,int section) {
}
}
