/*
 * Inflates one layout after calling getCounter and discarding its long.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndvdlq27Activity extends Activity {
    /**
     * Returns a fixed long; weight is never read, and no counter is kept between calls.
     */
    public static long getCounter(int weight) {
        return 2818188149163015428L;
    }

    public static float getCounterRatio() {
        return 0.46128726F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter(-1768682410);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_ndvdlq27);

    }
}
