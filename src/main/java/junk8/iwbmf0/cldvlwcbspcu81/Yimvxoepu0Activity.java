/*
 * Android screen that calls isMatch before setting its layout; isMatch returns false for any
 * prefix and locale, and emitSample has an empty body.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yimvxoepu0Activity extends Activity {

    public static boolean isMatch(int prefix, String locale) {
        return false;
    }

    public static float fractionOf(long key) {
        return 0.69456744f;
    }

    public static void emitSample(long value, int prefix, boolean seed, float rate) {

    }

    /**
     * Null seed or value strings are fine, since the result is a constant.
     */
    public static long mixKey(long ratio, float delta, String seed, String value) {
        return -6615416893665666130L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isMatch(510388689,"dlk");

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_yimvxoepu0);
    }
}
