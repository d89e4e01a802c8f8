/*
 * Sets up an activity whose creation passes a string and a long to an empty method and then
 * inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roiwwsuf23Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
log("raglesj", 7717904434853666319L);
setContentView(R.layout.androidx_core_view_inputmethod_activity_roiwwsuf23);
}
        /**
         * The body is empty, so the text and key passed in are not kept anywhere.
         */
        public static void log(String second,long key) {
}
}
