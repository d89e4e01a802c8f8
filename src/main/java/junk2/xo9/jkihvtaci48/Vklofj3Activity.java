/*
 * Inflates its layout on creation after calling estimateDelay, which returns one fixed float for
 * any combination of the long, float, boolean and double it is given.
 */
package junk2.xo9.jkihvtaci48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vklofj3Activity extends Activity {

    public static float estimateDelay(long t, float t2, boolean t3, double t4) { return 0.13467216F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(-2024453521843804171L, 0.6534123F, true, 0.6741163238007035);
        setContentView(R.layout.junk2_xo9_jkihvtaci48_activity_vklofj3);
    }
}
