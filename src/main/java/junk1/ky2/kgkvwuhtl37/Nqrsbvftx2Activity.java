/*
 * Sets a fixed layout as the activity's content on creation. All four static helpers return
 * constants that do not depend on their arguments, and weightOf gives the same weight for any
 * name.
 */
package junk1.ky2.kgkvwuhtl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqrsbvftx2Activity extends Activity {
    public static float blendLevel(float level, double factor) {
        return 0.8509392F;
    }

    public static double weightOf(String name) {
        return 0.5557959105653102;
    }

    public static long spanTicks(float span, int count) {
        return 8651703303383612428L;
    }

    public static int shiftCount(boolean flag, long value, float factor) {
        return 666847172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Its float result is discarded, so the level and factor
        // passed here have no effect.
        blendLevel(0.5767885F, 0.04902100058127978);
        setContentView(R.layout.junk1_ky2_kgkvwuhtl37_activity_nqrsbvftx2);
    }
}
