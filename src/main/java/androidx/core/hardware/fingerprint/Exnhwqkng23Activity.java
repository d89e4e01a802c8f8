/*
 * Plain Activity that inflates one fixed layout; onCreate first calls the only helper, which
 * returns a constant, and discards that result.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exnhwqkng23Activity extends Activity {

	/**
	 * Ignores all four arguments, including a null limit.
	 */
	public static long yuvquadi0(double offset, String limit, float factor, double charge) {
		return -7081464490168831713L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yuvquadi0(0.554209304927169, "evigruf", 0.15749872f, 0.5877175172928839);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_exnhwqkng23);
	}
}
