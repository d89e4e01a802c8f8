/*
 * Sets its layout first and only then calls deriveWindow, whose long result is thrown away; the
 * order has no visible effect because the helper touches no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeriveWindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_uqryin15);
        deriveWindow(0.67897254F, -8685678311353768388L, "ypnqkk", 0.8424206F);
    }

    public static long deriveWindow(float seed, long value, String title, float factor) {
        return 8794841558534775031L;
    }

}
