/*
 * Activity that passes a fixed string to the empty oha0 before inflating its layout; oha0 reads
 * nothing, so the call changes no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftworgta6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oha0("xhkonqp");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ftworgta6);
    }

    public static void oha0(String theString) {
    }
}
