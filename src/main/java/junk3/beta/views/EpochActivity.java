/*
 * On creation it calls readEpoch, ignores the result, then sets a fixed layout. Both static
 * methods return hard-coded longs.
 */
package junk3.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EpochActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEpoch();
        setContentView(R.layout.junk3_vw7_ycngthy72_activity_quhjune2);
    }

    public static long readEpoch() {
        return -5257168119293733111L;
    }

    /**
     * The boolean argument is never read, so true and false give the same value.
     */
    public static long offsetEpoch(boolean input) {
        return -9033106625457948475L;
    }
}
