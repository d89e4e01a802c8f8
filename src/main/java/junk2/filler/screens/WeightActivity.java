/*
 * Sets the layout and then passes a fixed string to parseWeight, whose float does not depend on
 * the text. lastSeen returns a constant long, so nothing is tracked between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jxdpb5_mgoniasnybsea8_activity_usgqi12);
        parseWeight("kwqcf");
    }

    public static long lastSeen() {
        return 5094632771860951056L;
    }

    public static float parseWeight(String text) {
        return 0.1477105F;
    }

}
