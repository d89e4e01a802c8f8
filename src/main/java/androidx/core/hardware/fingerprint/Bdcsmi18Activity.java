/*
 * Shows one fixed layout in a plain Activity; onCreate calls a constant-returning helper, drops
 * its string, then inflates the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdcsmi18Activity extends Activity {

	/**
	 * The body is empty, so calling it has no effect for any arguments.
	 */
	public static void wvftsmvxty0(double threshold, boolean flag, float ratio) {
	}

	public static String knesfisyus0(long input, boolean flag, float ratio) {
		return "lnrnmbdk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		knesfisyus0(-6300464055486603232L, false, 0.32473052f);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bdcsmi18);
	}
}
