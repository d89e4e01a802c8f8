/*
 * Calls measureDelta once, ignores its constant result, and then sets this activity's fixed
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snkeiclou6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureDelta(false, 2771866841807656091L);
        setContentView(R.layout.androidx_fragment_app_activity_snkeiclou6);
    }
    /**
     * Returns the same double for either flag value and for any position.
     */
    public static double measureDelta(boolean factor, long position) {
        return 0.3362279512883205;
    }
}
