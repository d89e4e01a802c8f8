/*
 * Activity that inflates its layout and then calls computeFloatFromText, discarding the result.
 */
package junk1.gpnjk3.yrsiecpujnb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwnxc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view to activity_uwnxc3
        setContentView(R.layout.junk1_gpnjk3_yrsiecpujnb122_activity_uwnxc3);
        computeFloatFromText("dyax");
    }

    /**
     * Returns the same float for any text, null included, because the parameter is never read.
     */
    public static float computeFloatFromText(String text) {
        return 0.6594775F;
    }

    public static float computeFloatDefault() {
        return 0.05000204F;
    }

}
