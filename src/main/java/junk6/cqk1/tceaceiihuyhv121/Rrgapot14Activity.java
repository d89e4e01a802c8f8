/*
 * An activity that calls countTicks with a literal float and long, ignores the int, and sets its
 * layout.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrgapot14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(0.46967280F, 7403096069870190070L);
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_rrgapot14);
    }

    /**
     * not_older is never compared against anything, so any long gives the same result.
     */
    public static int countTicks(float ratio, long not_older) {
        return -1117596363;
    }

}
