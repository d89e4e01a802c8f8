/*
 * Calls retryCount, then inflates one layout; both static helpers return a fixed number without
 * using inputs or state.
 */
package junk2.rucq9.tcymbnlucp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bttwql3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk2_rucq9_tcymbnlucp71_activity_bttwql3);
    }public static float opacityFor(boolean visible) {

        // visible is not read, so true and false both yield 0.8178731F.
        return 0.8178731F;
    }public static int retryCount() {

        // Returns -1678906265, a negative count, on each call.
        return -1678906265;
    }
}
