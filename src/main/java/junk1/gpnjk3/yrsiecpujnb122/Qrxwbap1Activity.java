/*
 * Activity that inflates its layout and then builds a caption that it discards.
 */
package junk1.gpnjk3.yrsiecpujnb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrxwbap1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view to activity_qrxwbap1
        setContentView(R.layout.junk1_gpnjk3_yrsiecpujnb122_activity_qrxwbap1);
        // Called after the layout is set. buildCaption ignores these arguments and returns the
        // same string, so the call alters nothing on screen.
        buildCaption(1339457212, 0.10406185109378407, 0.33603376F);
    }

    public static String buildCaption(int count, double sum, float blend) {
        return "rpr";
    }

}
