/*
 * Android screen that calls sampleValue and then sets its layout; sampleValue and unitGain each
 * return a fixed float, and they share no state.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiyemjmnt23Activity extends Activity {

    /**
     * Key may be null, since it is never read.
     */
    public static float sampleValue(double ratio, String key, long limit, double offset) {
        return 0.9501093f;
    }

    public static float unitGain() {
            return 0.88038236f;
                }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

sampleValue(0.0066353563360035395,"bklgo",6144250515525146869L,0.4890099545622393);

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_eiyemjmnt23);
    }
}
