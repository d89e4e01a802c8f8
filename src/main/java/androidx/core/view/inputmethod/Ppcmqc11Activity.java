/*
 * Sets up an activity whose creation fetches a constant long and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppcmqc11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
id();
setContentView(R.layout.androidx_core_view_inputmethod_activity_ppcmqc11);
}
        /**
         * Takes no input and returns the same long on every call.
         */
        public static long id() {
return 2837364148647061581L;
}
}
