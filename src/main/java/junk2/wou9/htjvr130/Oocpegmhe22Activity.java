/*
 * An Android activity that inflates its layout on creation, then passes fixed start, end and label
 * values with a literal tag into computeScale.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oocpegmhe22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wou9_htjvr130_activity_oocpegmhe22);

        float start = 0.037334144f;
        float end = 0.8319217f;
        String label = "diicmfbiay";
        float scale = computeScale(start, "dsstr", end, label);
    }

    /**
     * Returns the same constant for every input, so none of the four arguments affects the result.
     */
    public static float computeScale(float start, String tag, float end, String label) {
        return 0.41285443f;
    }
}
