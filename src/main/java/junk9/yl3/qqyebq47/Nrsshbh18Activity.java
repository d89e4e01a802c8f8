/*
 * An activity that sets its layout and then calls estimateRate, a helper that returns one float
 * for any input.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrsshbh18Activity extends Activity {

    /**
     * Neither metric nor level enters the result.
     */
    public static float estimateRate(boolean metric, double level) {
        return 0.54193884F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_nrsshbh18);
        estimateRate(false, 0.6621256806125249);
    }
}
