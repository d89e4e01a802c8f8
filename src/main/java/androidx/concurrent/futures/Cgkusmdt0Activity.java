/*
 * Displays a fixed layout on creation: onCreate runs the base setup, calls tsudmfkgoi0 with
 * literal arguments, then sets the content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgkusmdt0Activity extends Activity {
    /**
     * Returns a constant int; none of the four arguments change it.
     */
    public static int tsudmfkgoi0(long seed, boolean enabled, boolean visible, long offset) {
        return -1721962997;
    }

    /**
     * Returns false for any seed.
     */
    public static boolean lowh0(long seed) {
        return false;
    }

    public static long yird0() {
        return -5195477094654345218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsudmfkgoi0(-2737691162627298403L, false, true, 572859752207585670L);
        setContentView(R.layout.androidx_concurrent_futures_activity_cgkusmdt0);
    }
}
