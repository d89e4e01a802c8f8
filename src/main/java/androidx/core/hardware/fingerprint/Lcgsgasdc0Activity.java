/*
 * Plain Activity that inflates one fixed layout after calling a helper whose constant string
 * result is discarded.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcgsgasdc0Activity extends Activity {

	public static String skct0(int limit, boolean id, float threshold, float power) {
		return "xqah";
	}

	/**
	 * Returns the same string for any id, null included, and any factor.
	 */
	public static String tvw0(String id, double factor) {
		return "vswvtdoleb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		skct0(1462850244, true, 0.23496181f, 0.36326665f);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lcgsgasdc0);
	}
}
