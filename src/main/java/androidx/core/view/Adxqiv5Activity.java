/*
 * Activity that calls a helper returning a constant and then sets its own layout as the screen
 * content.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adxqiv5Activity extends Activity {

    /**
     * Returns the same float for any input.
     */
    public static float computeScale(double input) {
        return 0.6256658F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8456125474906167);
        setContentView(R.layout.androidx_core_view_activity_adxqiv5);
    }

}
