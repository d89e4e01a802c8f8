/*
 * Plain Activity that inflates one fixed layout after calling a helper and throwing away its
 * constant double; each helper returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jalcj1Activity extends Activity {

	/**
	 * Returns one float whatever the retry, force or timeout values.
	 */
	public static float avhkf0(boolean retry, String label, boolean force, long timeout) {
		return 0.5129294f;
	}

	public static float hbetafvoaq0() {
		return 0.3868289f;
	}

	public static double kxml0(String text, float step, double count) {
		return 0.19800761160295854;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kxml0("wkguxiscw", 0.1603334f, 0.287320741088804);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jalcj1);
	}
}
