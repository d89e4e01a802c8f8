/*
 * Displays one screen: onCreate runs the base Activity setup, calls tagCode, then inflates this
 * class's layout.
 */
package junk5.xbm2.jnmks142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alqlhvpi3Activity extends Activity {

    /**
     * Each value-returning helper here yields the same literal for any arguments, and applyConfig
     * has an empty body.
     */
    public static double scaleFactor() {
        return 0.998045648558056;
    }
    public static long tagCode(boolean flag, String text) {
        return -4050645072843560009L;
    }
    public static long labelSeed(int index, String text) {
        return -6500405204261670588L;
    }
    public static void applyConfig(long id, float amount, String key, String value) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagCode(true, "swlavplx");
        setContentView(R.layout.junk5_xbm2_jnmks142_activity_alqlhvpi3);
    }
}
