/*
 * Sets the layout, then calls getWeightFactor, which returns the same float whether b is true or
 * false. The value is discarded.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqeunr1_qotocvmewdax102_activity_getjvoogl8);
        WeightFactorActivity.getWeightFactor(false);
    }

    public static float getWeightFactor(boolean b) {
        return 0.121218085F;
    }
}
