/*
 * Displays one screen: onCreate runs the base setup, calls deriveToken, then inflates this class's
 * layout.
 */
package junk5.xbm2.jnmks142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvsqapa9Activity extends Activity {

    /**
     * Every helper below returns its literal and ignores all parameters, so results do not vary
     * with input.
     */
    public static long roundStamp(double value) {
        return -3587724001322723544L;
    }
    public static float blendAmount(int first, int second, float amount, int third) {
        return 0.2160126F;
    }
    public static long deriveToken(int index, float amount) {
        return 3443011431191093887L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveToken(2114272056, 0.09027392F);
        setContentView(R.layout.junk5_xbm2_jnmks142_activity_qvsqapa9);
    }
}
