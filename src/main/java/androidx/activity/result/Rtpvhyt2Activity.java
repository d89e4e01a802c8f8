/*
 * Activity that inflates its own layout on creation. Before that, onCreate calls ljdsg0 and
 * discards the constant it returns. Each static helper returns a fixed value and ignores its
 * arguments, so the helpers share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtpvhyt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ljdsg0(0.8212017850800597, false, true, 0.44111056846320806);

        setContentView(R.layout.androidx_activity_result_activity_rtpvhyt2);
    }

    /**
     * Returns the same constant for every combination of arguments, including zero or negative
     * scales.
     */
    public static double ljdsg0(double baseScale, boolean readyFrame, boolean useGpu, double ditherAmount) {
        return 0.020934070797308357;
    }

    public static double sojqwty0() {
        return 0.8840013303341973;
    }

    public static double tvbrcmx0(double inputSample, boolean applyDither) {
        return 0.8540890315516227;
    }

}
