/*
 * Plain Activity that only inflates one fixed layout in onCreate; its static helper returns a
 * constant for any input, even null text.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bimguwnh7Activity extends Activity {

	public static double svqxuhse0(String text, int padding) {
		return 0.05483580274525279;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bimguwnh7);
	}
}
