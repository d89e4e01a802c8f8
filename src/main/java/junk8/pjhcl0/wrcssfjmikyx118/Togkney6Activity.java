/*
 * Calls computeSeedValue and discards its long before inflating a fixed layout; both static
 * helpers return constants and play no part in the layout.
 */
package junk8.pjhcl0.wrcssfjmikyx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Togkney6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue();
        setContentView(R.layout.junk8_pjhcl0_wrcssfjmikyx118_activity_togkney6);
    }

    public static long computeSeedValue() {
        long result = -1208049932828516753L;
        return result;
    }

    /**
     * Returns the same long for any scale, text, stamp and ratio.
     */
    public static long computeBlend(float scale, String text, long stamp, double ratio) {
        long result = -3238333112300960382L;
        return result;
    }
}
