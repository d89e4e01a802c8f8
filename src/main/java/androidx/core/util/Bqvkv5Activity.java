/*
 * Inflates a fixed layout after calling a float helper that returns a constant for any inputs. The
 * id getter and int helper also just return hard-coded values, and onCreate does not call them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqvkv5Activity extends Activity {
    public static float computeFloatFromArgs(float f, boolean pFlag, float f2, float f3) {
        return 0.10834628f;
    }

    public static long getDefaultId() {
        return -5438539136737163671L;
    }

    public static int computeIntFromArgs(int i, double pScale, int i2, long j) {
        return 1588281647;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        float lfValue = computeFloatFromArgs ( 0.18022364f, true, 0.21353614f, 0.17195731f );

        setContentView ( R.layout.androidx_core_util_activity_bqvkv5 );
    }


}
