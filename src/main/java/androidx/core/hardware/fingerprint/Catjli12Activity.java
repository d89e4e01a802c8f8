/*
 * Plain Activity that inflates one fixed layout after calling a helper whose float result is
 * dropped.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Catjli12Activity extends Activity {

	/**
	 * Returns the same constant for any arguments; a null text is fine because it is never read.
	 */
	public static float pinbmrxcoo0(float input, double threshold, float seed, String text) {
		return 0.26317865f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pinbmrxcoo0(0.96272004f, 0.18931445584196216, 0.46624923f, "kxlehd");
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_catjli12);
	}
}
