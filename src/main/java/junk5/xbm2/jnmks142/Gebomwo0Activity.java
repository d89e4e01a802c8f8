/*
 * Displays one screen: onCreate runs the base setup, calls resetState, and inflates this class's
 * layout.
 */
package junk5.xbm2.jnmks142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gebomwo0Activity extends Activity {

    public static void resetState() {}
    /**
     * Returns the same literal for any seed.
     */
    public static long mixSeed(long seed) {
        return 1887703571065236651L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk5_xbm2_jnmks142_activity_gebomwo0);
    }
}
