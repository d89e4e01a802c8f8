/*
 * Android screen that runs convertScale on creation and then sets its layout; both static helpers
 * return one constant for every input and keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    public static String describeMode(int threshold, boolean item, double state, double low) {
        return "ixiyjc";
    }

    /**
     * Yields 0.6576011854451691 for any float, NaN included.
     */
    public static double convertScale(float value) {
        return 0.6576011854451691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.1473934f);
        setContentView(R.layout.junk6_ylv9_sdbgkkuprfx96_activity_tnfxjic10);
    }

}
