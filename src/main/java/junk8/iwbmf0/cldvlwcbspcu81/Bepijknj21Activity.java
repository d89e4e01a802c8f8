/*
 * Android screen whose onCreate calls applyAdjustment, an empty static method, and then sets its
 * layout; the other static helpers each return a constant and hold no state.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bepijknj21Activity extends Activity {

    public static String defaultLabel() {
        return "olh";
    }

    public static long offsetValue(long base) {
        return 4992109265614232399L;
    }

    public static long hashSeed(double scale, boolean flag) {
        return 7988914921636776670L;
    }

    /**
     * The body is empty, so calling it with any values, NaN included, changes nothing.
     */
    public static void applyAdjustment(double value, double ratio, float scale) {

    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

applyAdjustment(0.32342258732508644,0.3100039689654036,0.250342f);

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_bepijknj21);
    }
}
