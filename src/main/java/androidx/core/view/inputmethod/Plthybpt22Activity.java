/*
 * Sets up an activity that calls a false-returning helper before inflating its layout. Its static
 * methods hold no state between calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plthybpt22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
apply(-573668229, 7008887772764808751L, "aphsdwexef", 0.86201406F);
setContentView(R.layout.androidx_core_view_inputmethod_activity_plthybpt22);
}
        /**
         * The body is empty, so no seed or flag value has any effect.
         */
        public static void reset(long seed,boolean level) {
}

        public static int count() {
return 584265610;
}

        /**
         * Returns false for every argument combination, including a null section.
         */
        public static boolean apply(int offset,long index,String section,float score) {
return false;
}
}
