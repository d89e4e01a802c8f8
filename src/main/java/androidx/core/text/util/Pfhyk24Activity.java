/*
 * Shows a single fixed layout as an Android screen. Its static helpers return constants regardless
 * of their arguments, and onCreate calls one of them before inflating the layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfhyk24Activity extends Activity {
    /**
     * The four arguments, including the float ratio, play no part, so every call gives back the
     * same fixed long.
     */
    public static long computeLongFromArgs(long j, int i, long j2, float pRatio) {
        return -301194374607127725L;
    }

    public static int getDefaultId() {
        return 1205712355;
    }

    public static int computeIntFromArgs(long pId, String pLabel, long j2, double pScale) {
        return -1008851932;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        long lValue = computeLongFromArgs ( 164372115226759650L, 1061513823, -5292717322718162650L, 0.99033254f );

        setContentView ( R.layout.androidx_core_text_util_activity_pfhyk24 );
    }


}
