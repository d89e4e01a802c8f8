/*
 * An activity that calls computeCodeC1, discards its constant int result and inflates its layout;
 * the helper reads neither flag nor the stamp.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkkhisc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCodeC1(false, false, -5291479088790644138L);

        setContentView(R.layout.androidx_cradview_widget_activity_bkkhisc8);
    }

    public static int computeCodeC1(boolean enabled, boolean visible, long stamp) {
        return 803228083;
    }

}
