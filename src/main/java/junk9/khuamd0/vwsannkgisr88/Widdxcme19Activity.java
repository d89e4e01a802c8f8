/*
 * Activity whose onCreate calls weightOf with literal arguments and then sets its layout. labelFor
 * and weightOf each return a constant, whatever is passed to them.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Widdxcme19Activity extends Activity {

    /**
     * The same string comes back for every seed, flag and scale.
     */
    public static String labelFor(long seed, boolean flag, double scale) {
        return "cxqbfujwo";
    }

    public static double weightOf(float ratio, double offset) {
        return 0.43769360819907854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.5524758f, 0.3848832941751177);
        setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_widdxcme19);
    }
}
