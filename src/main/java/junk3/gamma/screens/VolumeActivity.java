/*
 * Calls volumeLevel with a fixed float and drops its result before setting the layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(0.9149585f);
        setContentView(R.layout.junk3_wlj9_rfqskuxy113_activity_qpdlk9);
    }

    /**
     * The float input is ignored, and the returned double is a constant.
     */
    public static double volumeLevel(float input) {
        return 0.22623942923365103;
    }
}
