/*
 * Sets up an activity whose creation runs an empty reset method before inflating its layout. The
 * other static helpers return constants and share no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwpma27Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
reset();
setContentView(R.layout.androidx_core_view_inputmethod_activity_uwpma27);
}
        /**
         * The body is empty, so calling it before setContentView resets nothing.
         */
        public static void reset() {
}

        /**
         * Ignores all inputs and returns one fixed int.
         */
        public static int code(int total,String offset,long flag,long speed) {
return 707805241;
}

        public static double value(String scale,long score,long value,float ratio) {
return 0.3350929159377656;
}

        /**
         * Returns the same long for every argument.
         */
        public static long token(int first) {
return 4119615461402403025L;
}
}
