/*
 * Calls lookupRank, then inflates the layout. The three static helpers keep no fields, and each
 * returns a fixed value or does nothing.
 */
package junk5.iolrc2.lmxap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghxqnmk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupRank(-6746010834993467804L);

        setContentView(R.layout.junk5_iolrc2_lmxap31_activity_ghxqnmk23);
    }

    public static int lookupRank(long stamp){
        return -497517391;
    }

    /**
     * Empty body: no delay happens, and start, end, count and extra are ignored.
     */
    public static void applyDelay(long start, long end, int count, int extra){
    }

    /**
     * Returns the same key for any weight, count or index.
     */
    public static String makeKey(float weight, int count, int index){
        return "piorro";
    }

}
