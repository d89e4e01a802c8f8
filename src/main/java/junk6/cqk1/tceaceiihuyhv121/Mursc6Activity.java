/*
 * An activity that calls encodeDelay with a literal fraction, ignores the long result, and
 * inflates its layout.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mursc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeDelay(0.027815587505404027D);
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_mursc6);
    }

    /**
     * pct is not read; the result is a negative constant.
     */
    public static long encodeDelay(double pct) {
        return -1413150810030369092L;
    }

}
