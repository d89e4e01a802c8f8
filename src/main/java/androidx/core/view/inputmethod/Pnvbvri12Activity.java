/*
 * Sets up an activity whose creation runs an empty static method and then inflates its layout. The
 * remaining helpers either do nothing or return a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnvbvri12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
move(0.5113891488352116, -1427314275);
setContentView(R.layout.androidx_core_view_inputmethod_activity_pnvbvri12);
}
        public static void scale(double rate) {
}

        public static long timeout() {
return 2171540323831285203L;
}

        /**
         * The body is empty, so the values passed from onCreate have no effect.
         */
        public static void move(double alpha,int score) {
}

        /**
         * Gives the same float for any start, flag and label.
         */
        public static float measure(float start,boolean level,String label) {
return 0.52749944f;
}
}
