/*
 * Activity that runs one static helper while it is created and then inflates its own layout. Each
 * static helper ignores its arguments and returns a fixed constant.
 */
package junk1.qllh2.sjlqofd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkisjry1Activity extends Activity {
    /**
     * Returns the same long for every factor, so the result never depends on the current time.
     */
    public static long readTimestamp(float factor) {
        return 1595413439192531469L;
    }

    public static float scaleValue(float factor, int index, double value, int count) {
        return 0.23691875f;
    }

    public static int computeOffset(long stamp, double ratio) {
        return 544903693;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, because Android throws SuperNotCalledException when an
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        scaleValue(0.59797287f, 1925825684, 0.21775702871029456, 1467290619 );
        setContentView(R.layout.junk1_qllh2_sjlqofd15_activity_bkisjry1);
    }
}
