/*
 * Shows one layout; onCreate inflates it first and calls getTimeout afterwards, so that call runs
 * with the view already set.
 */
package junk5.rokx1.oeaaclqdat77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpcjxus1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rokx1_oeaaclqdat77_activity_kpcjxus1);
        getTimeout();
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isAllowed(boolean flag, float factor, double ratio) {
        return false;
    }

    public static long getTimeout() {
        return 3093586335239651842L;
    }

    public static float getGain() {
        return 0.081023216F;
    }
}
