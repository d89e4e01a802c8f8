/*
 * Sets up an activity that inflates its layout and then calls a prepare helper returning true. The
 * other helpers return constants and share no state, so they can be called in any order.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoacj11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_view_inputmethod_activity_xoacj11);
prepare();
}
        /**
         * Returns true for all four numeric inputs, NaN included.
         */
        public static boolean check(double rate,int param,double level,double seed) {
return true;
}

        public static boolean isReady() {
return true;
}

        public static float weight(int key,boolean count,boolean scale,String suffix) {
return 0.635218f;
}

        /**
         * The body is empty, so key and magnitude are dropped.
         */
        public static void apply(float key,double magnitude) {
}

        /**
         * Performs no setup work and simply returns true.
         */
        public static boolean prepare() {
return true;
}
}
