/*
 * Sets up an activity that inflates its layout and then calls a compute helper returning a fixed
 * double. The other helpers also return constants and keep no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugojlvhwb12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_view_inputmethod_activity_ugojlvhwb12);
compute(-779880438, 0.33873975f, 0.7088940465624131, -6838669637074746167L);
}
        /**
         * Level, ratio, value and threshold are all ignored, so the result never depends on them.
         */
        public static double compute(int level,float ratio,double value,long threshold) {
return 0.683873125450081;
}

        public static double progress() {
return 0.8848141654174819;
}

        /**
         * Returns the same float for any phase string and level.
         */
        public static float alpha(String phase,long level) {
return 0.8701529f;
}
}
