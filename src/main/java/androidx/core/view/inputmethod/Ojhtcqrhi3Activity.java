/*
 * Sets up an activity that inflates its layout first and only then calls a helper returning true.
 * The remaining static methods keep no fields, and each yields a fixed value or nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojhtcqrhi3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_view_inputmethod_activity_ojhtcqrhi3);
enable(false, "rvxdkbx", 6072694818634565681L, 0.37633723F);
}
        public static float offset(int level,boolean value,int index) {
return 0.92310387F;
}

        public static String tag(int start,long end,long seed,double offset) {
return "tctw";
}

        /**
         * Has an empty body, so any coordinates and label, null included, change nothing.
         */
        public static void record(double x,double y,String label) {
}

        /**
         * Always returns true, whatever flag, text, id or alpha is given.
         */
        public static boolean enable(boolean enabled,String value,long id,float alpha) {
return true;
}

        /**
         * Always returns false, even for a null label.
         */
        public static boolean check(String label,float alpha) {
return false;
}
}
