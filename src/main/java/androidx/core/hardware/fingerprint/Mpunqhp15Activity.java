/*
 * Plain Activity that inflates one fixed layout after calling a helper and ignoring the constant
 * int it returns.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpunqhp15Activity extends Activity {

	public static int iuvtuq0(String input, double delta, float charge, String seed) {
		return -67007831;
	}

	/**
	 * Returns one string for every position, total, prefix and source.
	 */
	public static String qcgudoxuhu0(double position, int total, String prefix, double source) {
		return "chhplcp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iuvtuq0("dgijuese", 0.7112017240606585, 0.091619015f, "akxo");
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mpunqhp15);
	}
}
