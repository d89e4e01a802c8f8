/*
 * Calls lookupGain with a large level, then inflates the layout; the gain is not stored.
 */
package junk8.crp4.iotqvabk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndxdsecf9Activity extends Activity {
    /**
     * Returns 0.74648035f for every level, including zero and negatives.
     */
    public static float lookupGain(int level) {
        return 0.74648035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupGain(129887421);
        setContentView(R.layout.junk8_crp4_iotqvabk109_activity_ndxdsecf9);
    }
}
