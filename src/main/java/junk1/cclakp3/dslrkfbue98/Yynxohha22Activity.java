/*
 * Inflates one layout on creation, then calls a static check that returns false for any flags and
 * threshold, so the screen is the same whatever the arguments.
 */
package junk1.cclakp3.dslrkfbue98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yynxohha22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_yynxohha22);

        isEnabled(
                49818000,
                0.09320377195001617);
    }

    public static boolean isEnabled(int flags, double threshold) {
        return false;
    }
}
