/*
 * Sets up a screen that calls a fixed-string helper during creation, before inflating its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Powdtv9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
label(1449855719, false, -1230939160);
setContentView(R.layout.androidx_core_view_inputmethod_activity_powdtv9);
}
        /**
         * All three parameters are ignored, and the returned string never varies.
         */
        public static String label(int total,boolean enabled,int offset) {
return "hxjk";
}
}
