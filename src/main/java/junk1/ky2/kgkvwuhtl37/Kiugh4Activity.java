/*
 * Inflates a fixed layout when the activity is created. It first calls mixTime, which ignores its
 * time, flag, factor and count, returns a constant, and is discarded.
 */
package junk1.ky2.kgkvwuhtl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiugh4Activity extends Activity {
    public static long mixTime(long time, boolean flag, float factor, int count) {
        return -1683948369791908947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTime(6701183638574235299L, true, 0.41818547F, -2093338537);
        setContentView(R.layout.junk1_ky2_kgkvwuhtl37_activity_kiugh4);
    }
}
