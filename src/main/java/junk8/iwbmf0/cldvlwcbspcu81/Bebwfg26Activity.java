/*
 * Android screen whose onCreate calls scaleFactor before setting its layout; scaleFactor and
 * baseWeight each return a fixed float, so neither depends on input or on any shared state.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bebwfg26Activity extends Activity {

    public static float scaleFactor(double offset) {
        return 0.9215731f;
    }

    public static float baseWeight() {
            return 0.71293217f;
                }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

scaleFactor(0.5767020762128001);

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_bebwfg26);
    }
}
