/*
 * Android screen that calls computeGain once in onCreate and then shows its layout; both static
 * helpers return constants and hold no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {

    /**
     * The result is 0.6117027f for every key.
     */
    public static float computeGain(int key) {
        return 0.6117027f;
    }

    public static long getSeedValue() {
        return 3040482229389746914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(833590045);
        setContentView(R.layout.junk6_ylv9_sdbgkkuprfx96_activity_vuehm9);
    }

}
