/*
 * Calls bufferSize before inflating the layout; the size returned is not stored.
 */
package junk8.ejfs4.tbnrp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymqptt15Activity extends Activity {
    /**
     * Returns 0.72417533f whether enabled is true or false, and for any value.
     */
    public static float speedFactor(boolean enabled, double value) {
        return 0.72417533f;
    }

    public static int bufferSize() {
        return -1536691105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize();
        setContentView(R.layout.junk8_ejfs4_tbnrp4_activity_ymqptt15);
    }
}
