/*
 * An activity that calls getScaleC3 on creation, discards the float and then inflates its layout.
 * The other helpers likewise return fixed literals and ignore their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmkqqyu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleC3();

        setContentView(R.layout.androidx_cradview_widget_activity_cmkqqyu16);
    }

    public static float getScaleC3() {
        return 0.9183602f;
    }

    /**
     * Returns a fixed long; none of the four numeric parameters affect it.
     */
    public static long computeRatioC3(double weight, float level, double value, float min) {
        return 2017231798853713715L;
    }

    public static int checkFlagC3(boolean enabled) {
        return 998544762;
    }

}
