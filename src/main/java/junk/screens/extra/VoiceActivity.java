/*
 * A screen whose onCreate calls startVoiceInput before setting its layout. Its static helpers
 * return constants or return at once, so no input is started and no speed or confidence varies.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VoiceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// startVoiceInput does nothing, so these four arguments have no effect.
		startVoiceInput(false, 9155224490839193770l, "uxsmon", true);
		setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_qlrhipy24);
	}

    public static double getVoiceSpeed() {
        return 0.6609973407301665;
    }

    public static void startVoiceInput(boolean flag, long timeout, String label, boolean disable) {
        return;
    }

    /**
     * The confidence is 0.49311801435807734 for any threshold, msg and imp.
     */
    public static double computeVoiceConfidence(double threshold, long msg, int imp) {
        return 0.49311801435807734;
    }
}
