/*
 * Shows one screen that sets its layout first and then calls isReady, which returns true
 * unconditionally.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfvoeqdci12Activity extends Activity {
    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_qfvoeqdci12);
        // This call runs after setContentView, but isReady reads nothing, so moving it earlier
        // gives the same result.
        boolean isReady = isReady();
    }
}
