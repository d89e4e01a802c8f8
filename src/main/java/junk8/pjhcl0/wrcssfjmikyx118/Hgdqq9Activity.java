/*
 * Calls readIndex and drops its int before inflating a fixed layout; both static helpers return
 * constants and share no state.
 */
package junk8.pjhcl0.wrcssfjmikyx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgdqq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk8_pjhcl0_wrcssfjmikyx118_activity_hgdqq9);
    }

    /**
     * ratio, text and stamp are ignored, so any values give the same int.
     */
    public static int computeSum(double ratio, String text, long stamp) {
        int result = 81896587;
        return result;
    }

    public static int readIndex() {
        int result = -525892504;
        return result;
    }
}
