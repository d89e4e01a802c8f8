/*
 * Activity that inflates its layout and then calls computeLongStamp, discarding the constant
 * result.
 */
package junk1.gpnjk3.yrsiecpujnb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nccybmbh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view to activity_nccybmbh4
        setContentView(R.layout.junk1_gpnjk3_yrsiecpujnb122_activity_nccybmbh4);
        // Runs after setContentView, but the method has no side effect, so its position does not
        // matter.
        computeLongStamp(0.15717909913823414);
    }

    public static long computeLongStamp(double delta) {
        return 5855256875785351064L;
    }

}
