/*
 * Displays one layout resource; onCreate calls a static helper that returns a constant, ignores
 * that result and then sets the content view.
 */
package junk1.qarsmo8.lwgfxhrn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjydyrat6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode(0.942135383051353,0.021286191529922838,false,-7727693357557356370L);
        setContentView(R.layout.junk1_qarsmo8_lwgfxhrn50_activity_cjydyrat6);
    }

    /**
     * Returns false for every input; none of the three parameters is read.
     */
    public static boolean alwaysFalse(boolean flag, double value, float ratio) {
        return false;
    }

    public static int fixedCode(double first, double second, boolean flag, long seed) {
        return -644465259;
    }

}
