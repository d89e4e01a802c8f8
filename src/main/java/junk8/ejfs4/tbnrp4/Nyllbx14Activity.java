/*
 * Calls combineFlags before inflating the layout; its long result is not stored.
 */
package junk8.ejfs4.tbnrp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyllbx14Activity extends Activity {
    /**
     * Returns the same long for all four flag combinations.
     */
    public static long combineFlags(boolean first, boolean second) {
        return 6663413441477188851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(true, true);
        setContentView(R.layout.junk8_ejfs4_tbnrp4_activity_nyllbx14);
    }
}
