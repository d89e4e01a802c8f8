/*
 * Sets up an activity that inflates its layout and afterwards calls a scale helper returning a
 * fixed double. Its static methods keep no fields, so the order in which they are called does not
 * matter.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqagqow7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_view_inputmethod_activity_sqagqow7);
scale(0.35170227f, 0.0287859648133163, 0.29812938f);
}
        public static String tag(boolean index,int value,long total,float start) {
return "cfhodre";
}

        /**
         * Returns the same double for all four combinations of the two flags.
         */
        public static double ratio(boolean start,boolean end,float range) {
return 0.8354736493392257;
}

        public static double offset(long total,int start,int count,long first) {
return 0.25592496173894896;
}

        /**
         * The body is empty, so passing true or false changes nothing.
         */
        public static void toggle(boolean visible) {
}

        /**
         * Rate, threshold and duration are ignored, and the result is constant.
         */
        public static double scale(float rate,double threshold,float duration) {
return 0.0553182275045786;
}
}
