/*
 * Calls an empty static method, then sets one layout as the content view; the float helper returns
 * a constant whatever ratio and seed it receives.
 */
package junk1.qarsmo8.lwgfxhrn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvohx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk1_qarsmo8_lwgfxhrn50_activity_gvohx11);
    }

    public static float fixedRatio(float ratio, long seed) {
        return 0.18818766F;
    }

    public static void doNothing() {
        return;
    }

}
