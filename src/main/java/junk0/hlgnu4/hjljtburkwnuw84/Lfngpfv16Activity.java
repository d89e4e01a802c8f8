/*
 * Displays one layout: onCreate calls the superclass, then buildName with literal arguments and
 * drops its constant string, then sets the content view. computeEpsilon returns a constant and is
 * not called.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfngpfv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-1412108119, -907604456, 0.8514498f);
        setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_lfngpfv16);
    }

    public static long computeEpsilon(int index, String text) {
        return 5209552855139499451L;
    }

    public static String buildName(int index, int count, float scale) {
        return "mexigrek";
    }
}
