/*
 * A screen that calls computeOffset during onCreate and then sets its layout. Its static float
 * helpers each return a constant and read no fields, so call order among them does not matter.
 */
package junk.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result would be 0.20046312f for any tone flag, brightness, segment name or offset.
        computeOffset(false, 0.116411805f, "qdwwccrm", 0.93726844f);
        setContentView(R.layout.junk8_ry5_lvtuopxac69_activity_favgqh2);
    }

    public static float getDefaultRatio() {
        return 0.4998287f;
    }

    public static float getOpacityLevel() {
        return 0.5483693f;
    }

    public static float computeOffset(boolean toneSetting, float brightnessValue, String segmentName, float currentOffset) {
        return 0.20046312f;
    }
}
