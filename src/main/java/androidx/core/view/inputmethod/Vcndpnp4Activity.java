/*
 * Sets up an activity that, on creation, reads a fixed long from a helper and then inflates its
 * layout. The other static methods return constants or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcndpnp4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
key();
setContentView(R.layout.androidx_core_view_inputmethod_activity_vcndpnp4);
}
        /**
         * Returns true for every combination of visibility, score and weight.
         */
        public static boolean check(boolean visible,long score,float weight) {
return true;
}

        public static String label(String phase,float alpha,boolean threshold,String key) {
return "hwrxyd";
}

        public static long key() {
return 675202965875534665L;
}

        /**
         * The body is empty, so weight and label have no effect.
         */
        public static void note(float weight,String label) {
}
}
