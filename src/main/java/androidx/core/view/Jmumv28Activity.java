/*
 * Activity whose onCreate only inflates its layout; computeLevel is not invoked there.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmumv28Activity extends Activity {

    /**
     * Returns a fixed int for all arguments.
     */
    public static int computeLevel(float ratio, int step, String unit, int offset) {
        return 867319636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_jmumv28);
    }

}
