/*
 * Activity that calls mixOffset, discards its long result, and then inflates its layout.
 */
package junk1.ok8.xxresacelvgdwa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feibmixvq10Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        mixOffset(911296058953336087L, 0.75064206F, 8871562177802039516L, "nkcbbtlsy");
        setContentView(R.layout.junk1_ok8_xxresacelvgdwa28_activity_feibmixvq10);
    }

    /**
     * Returns a fixed long; both long inputs, the ratio and the label are ignored, so no overflow
     * or null case arises.
     */
    public static long mixOffset(long valueA, float ratioA, long valueB, String labelA) {
        return 6382965846369562176L;
    }
}
