/*
 * Displays one layout: onCreate sets the content view, then calls checkSigma, which always returns
 * false and whose result is unused. computeTau returns a constant and is not called.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okytvrh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_okytvrh25);
        checkSigma(3641221607822027412L, 0.7314002f);
    }

    public static boolean checkSigma(long time, float scale) {
        return false;
    }

    public static int computeTau(boolean enabled, long time) {
        return 1180984179;
    }
}
