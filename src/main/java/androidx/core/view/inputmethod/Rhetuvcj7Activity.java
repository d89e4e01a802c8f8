/*
 * Sets up an activity that calls a constant factor helper and then inflates its layout. The other
 * static helpers return fixed values and share nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhetuvcj7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
factor(1231732833);
setContentView(R.layout.androidx_core_view_inputmethod_activity_rhetuvcj7);
}
        /**
         * None of the four parameters affect the result.
         */
        public static double weight(int param,boolean phase,String range,long limit) {
return 0.9532457139696614;
}

        public static int code() {
return -1603876984;
}

        /**
         * Returns false for every range, zero and negatives included.
         */
        public static boolean isValid(int range) {
return false;
}

        public static double factor(int start) {
return 0.29870135396187625;
}
}
