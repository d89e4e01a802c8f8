/*
 * Sets up an activity that, on creation, calls an animate helper returning a fixed float and then
 * inflates its layout. Every static method here returns a constant and keeps no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tavtn5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
animate(8625144548591095033L, false, 8912083347364219984L, 0.57138747f);
setContentView(R.layout.androidx_core_view_inputmethod_activity_tavtn5);
}
        /**
         * Level, start and flag do not affect the returned int.
         */
        public static int index(int level,long start,boolean flag) {
return 553073518;
}

        public static float alpha() {
return 0.82234883f;
}

        /**
         * Returns the same float for any input, whatever its parameters.
         */
        public static float animate(long level,boolean range,long alpha,float key) {
return 0.04394436f;
}

        /**
         * Ignores all inputs and returns one fixed double.
         */
        public static double rate(float limit,long threshold,boolean end,double total) {
return 0.7321066395411144;
}
}
