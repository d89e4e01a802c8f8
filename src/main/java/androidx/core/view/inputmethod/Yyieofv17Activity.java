/*
 * Sets up an activity that, on creation, passes a string and an int to an empty show method and
 * then inflates its layout. The other helpers return fixed strings.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyieofv17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
show("xhhtvli", -382123605);
setContentView(R.layout.androidx_core_view_inputmethod_activity_yyieofv17);
}
        /**
         * Returns one fixed string regardless of its four inputs.
         */
        public static String title(int level,double rate,String name,long first) {
return "mjjk";
}

        public static String name() {
return "iih";
}

        /**
         * The body is empty, so nothing is displayed or stored.
         */
        public static void show(String speed,int alpha) {
}
}
