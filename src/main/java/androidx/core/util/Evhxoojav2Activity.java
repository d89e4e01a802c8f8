/*
 * Only runs the superclass setup and inflates a fixed layout; its three static helpers return
 * constants or do nothing, and onCreate does not call them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evhxoojav2Activity extends Activity {
    public static float computeFloatFromLong(long pDefaultId) {
        return 0.8243736f;
    }

    public static boolean checkDefaultFlag() {
        return false;
    }

    public static void applyInt(int i) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );

        setContentView ( R.layout.androidx_core_util_activity_evhxoojav2 );
    }


}
