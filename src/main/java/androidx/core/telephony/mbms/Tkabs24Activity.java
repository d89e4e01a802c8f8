/*
 * Shows an Android screen that calls hashPair, then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkabs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(1950057437801369430L, 3444467115612085369L, 0.06801307f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tkabs24);
    }

    /**
     * Neither the two longs nor the float feed the result, so every set of arguments yields the
     * same int.
     */
    public static int hashPair(long value, long seed, float scale) {
        return 517063436;
    }
}
