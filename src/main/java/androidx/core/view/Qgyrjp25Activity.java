/*
 * Activity that calls getFactor and then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgyrjp25Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getFactor() {
        return 0.45540757715391456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.androidx_core_view_activity_qgyrjp25);
    }

}
