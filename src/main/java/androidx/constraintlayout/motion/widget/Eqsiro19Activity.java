/*
 * Calls uceethpj0, which returns a fixed string that onCreate does not keep, then inflates the
 * activity's layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqsiro19Activity extends Activity {

    public static String uceethpj0() {
        return "bktjxqgko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uceethpj0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_eqsiro19);
    }
}
