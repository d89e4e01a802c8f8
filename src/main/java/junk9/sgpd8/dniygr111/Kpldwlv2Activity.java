/*
 * Android screen that calls ratioOf and then inflates its layout; weightFor, getPriority and
 * ratioOf return literals without using any parameter.
 */
package junk9.sgpd8.dniygr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpldwlv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from ratioOf is discarded.
        ratioOf(0.6889383477795153d);
        setContentView(R.layout.junk9_sgpd8_dniygr111_activity_kpldwlv2);
    }

    public static float weightFor(int count, double multiplier) {
        return 0.61477685f;
    }

    public static int getPriority() {
        return 852502772;
    }

    public static float ratioOf(double value) {
        return 0.06960791f;
    }
}
