/*
 * Displays one layout after calling computeLevel, whose fixed float is dropped; computeLevel
 * ignores threshold, so any value, NaN included, yields the same result.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afffrgc15Activity extends Activity {
    public static float computeLevel(float threshold) {
        return 0.52837527F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.42909694F);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_afffrgc15);

    }
}
