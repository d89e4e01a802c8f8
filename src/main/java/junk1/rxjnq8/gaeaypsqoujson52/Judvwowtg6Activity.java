/*
 * Activity that sets its layout and then calls its single scaling helper, whose constant result
 * does not depend on the arguments.
 */
package junk1.rxjnq8.gaeaypsqoujson52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Judvwowtg6Activity extends Activity {
    public static float scaleFactor(double value, boolean enabled) {
        return 0.713609f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rxjnq8_gaeaypsqoujson52_activity_judvwowtg6);
        // Runs after setContentView, and because the helper returns a constant, this order has no
        // visible effect.
        scaleFactor(0.7866822558847338, false );
    }
}
