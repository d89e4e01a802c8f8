/*
 * Inflates one layout in onCreate after calling getConstant, whose fixed double is discarded, so
 * the call leaves the screen unchanged.
 */
package junk3.rxr8.mddasyfj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aobtqx1Activity extends Activity {
    public static double getConstant() {
        return 0.9796786520546059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstant();
        setContentView(R.layout.junk3_rxr8_mddasyfj34_activity_aobtqx1);

    }
}
