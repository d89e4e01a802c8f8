/*
 * Shows one screen from a layout inflated in onCreate, after calling a static getter that ignores
 * its four arguments and returns a fixed float, so nothing it returns reaches the view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness(0.7210201381506187, "bbshwh", true, -1763460193721353486L);
        setContentView(R.layout.junk5_ugna5_lmpahplymb13_activity_xpfcop5);

    } public static float getBrightness(double initHeight,String getStep,boolean getBias,long parseResult) { return 0.8882117F; }
}
