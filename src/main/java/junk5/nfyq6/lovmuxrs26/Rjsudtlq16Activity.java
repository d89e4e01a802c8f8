/*
 * Shows one layout, then calls scaleRatio and drops its result; both static helpers return fixed
 * constants whatever arguments they get.
 */
package junk5.nfyq6.lovmuxrs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjsudtlq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nfyq6_lovmuxrs26_activity_rjsudtlq16);
        // scaleRatio has no side effects, so this call leaves the screen unchanged.
        scaleRatio(0.01677031227394954, "djwjde");
    }

    public static long deriveLongKey(boolean flag, String label, double factor, long seed) {
        return -7123251213036517944L;
    }

    public static double scaleRatio(double amount, String marker) {
        return 0.34189033836107063;
    }
}
