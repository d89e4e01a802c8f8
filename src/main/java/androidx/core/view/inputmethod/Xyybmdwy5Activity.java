/*
 * Sets up an activity that inflates its layout and then calls a stamp helper returning a fixed
 * long.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyybmdwy5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_view_inputmethod_activity_xyybmdwy5);
stamp(0.9333014f, -1307063849);
}
        /**
         * Returns true whatever the four values are.
         */
        public static boolean check(float duration,long magnitude,int limit,long value) {
return true;
}

        /**
         * Weight and offset are ignored, so the returned long never changes.
         */
        public static long stamp(float weight,int offset) {
return 1018575519131800861L;
}
}
