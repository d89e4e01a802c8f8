/*
 * An Android screen that calls getTransformValue with two doubles and two ints and then inflates
 * its layout.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rldinueus20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        getTransformValue(0.6338556468060378d,-158580363,0.05197126237862715d,-226690875);
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_rldinueus20);
    }

    /**
     * Returns one float constant; the doubles and ints are not combined, so neither the order nor
     * the sign of the arguments matters.
     */
    public static float getTransformValue(double firstDouble, int firstInt, double secondDouble, int secondInt) {
        return 0.034426033f;
    }
}
