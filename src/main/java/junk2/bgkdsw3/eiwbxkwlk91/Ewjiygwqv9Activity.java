/*
 * Sets the activity's layout and then calls a seed helper. Both static helpers return fixed
 * constants, so neither that call nor its order affects what the screen shows.
 */
package junk2.bgkdsw3.eiwbxkwlk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewjiygwqv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bgkdsw3_eiwbxkwlk91_activity_ewjiygwqv9);
        mixSeed(-5802876072625507393L);
    }

    public static long mixSeed(long token) {
        return -2940475456297369329L;
    }

    public static double weighRatio(int label, boolean only_api) {
        return 0.4203043205458903D;
    }

}
