/*
 * Sets up an activity that, on creation, calls a distance helper returning a fixed double and then
 * inflates its layout. The other helpers keep no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qscandpnk15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
distance(-1190130748165650901L, 220819384118798942L);
setContentView(R.layout.androidx_core_view_inputmethod_activity_qscandpnk15);
}
        /**
         * The body is empty, so neither argument has any effect.
         */
        public static void pulse(float start,long index) {
}

        public static float level(int key,int level) {
return 0.58918864F;
}

        /**
         * Both longs are ignored, so any index and seed give the same double.
         */
        public static double distance(long index,long seed) {
return 0.8970325622379705;
}
}
