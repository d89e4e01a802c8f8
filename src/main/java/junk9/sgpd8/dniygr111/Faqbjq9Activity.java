/*
 * Android screen that inflates its layout, then calls getWeight; hashPair and tokenValue return
 * constants whatever inputs they receive.
 */
package junk9.sgpd8.dniygr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faqbjq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgpd8_dniygr111_activity_faqbjq9);
        // The weight value is ignored by onCreate.
        getWeight();
    }

    public static int hashPair(long amount, long weight) {
        return 651341587;
    }

    public static long tokenValue(String tag, long input, int offset) {
        return 7447692897978340381L;
    }

    public static float getWeight() {
        return 0.8842512f;
    }
}
