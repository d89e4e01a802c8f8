/*
 * Sets up an activity that inflates its layout and then calls a delay helper returning a fixed
 * negative long. None of its helpers keep state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnufiohj10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_view_inputmethod_activity_xnufiohj10);
delay(0.8138970046374866, false);
}
        public static int count() {
return 532466343;
}

        /**
         * Score and flag are ignored, and the result is the same negative long each time.
         */
        public static long delay(double score,boolean offset) {
return -160491014893372824L;
}

        /**
         * Does not combine its two strings but returns one fixed string, even when both are null.
         */
        public static String join(String second,String key) {
return "ufuqtd";
}

        public static long stamp(String phase,int speed) {
return -52455482537373382L;
}
}
