/*
 * Plain Activity that inflates one fixed layout after calling its only helper, whose constant
 * double is discarded.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nstprmh10Activity extends Activity {

	/**
	 * Ignores the seed, factor and threshold.
	 */
	public static double nuktakmy0(long seed, double factor, double threshold) {
		return 0.8811439422489168;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nuktakmy0(1938638728180567982L, 0.18468856502423225, 0.8549995933139368);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nstprmh10);
	}
}
