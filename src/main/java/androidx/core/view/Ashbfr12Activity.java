/*
 * Activity whose onCreate calls a helper that returns a fixed long and then inflates its own
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ashbfr12Activity extends Activity {

    /**
     * Every argument is ignored, and the result is always the same long literal.
     */
    public static long computeTimestamp(String name, double value, double increment, boolean flag) {
        return 2105106681750511271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp("modqdnpq", 0.9021545311692817, 0.1819217554079826, false);
        setContentView(R.layout.androidx_core_view_activity_ashbfr12);
    }

}
