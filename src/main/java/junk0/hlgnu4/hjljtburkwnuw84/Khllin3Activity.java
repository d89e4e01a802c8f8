/*
 * Displays one layout after calling the superclass and computeDelta, which ignores its arguments
 * and returns a constant that onCreate discards.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khllin3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(false, false, 0.5937935f);
        setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_khllin3);
    }

    public static int computeDelta(boolean enabled, boolean visible, float scale) {
        return -2081280855;
    }
}
