/*
 * Inflates this screen's layout, then calls computeOffset, whose fixed result is not kept, so
 * creation has no other effect.
 */
package junk8.crp4.iotqvabk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auxsd0Activity extends Activity {
    /**
     * Returns 0.25341338f regardless of the flag and both endpoints.
     */
    public static float computeOffset(boolean enabled, float start, float end) {
        return 0.25341338f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_crp4_iotqvabk109_activity_auxsd0);
        computeOffset(true, 0.7310591f, 0.8231231f);
    }
}
