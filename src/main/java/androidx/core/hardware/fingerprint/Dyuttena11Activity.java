/*
 * Plain Activity showing one fixed layout; onCreate calls its helper after setting the layout, and
 * every helper yields a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyuttena11Activity extends Activity {

	public static float asxrn0(double input, long seed, boolean flag) {
		return 0.45837617f;
	}

	public static int ena0(long seed) {
		return 1822868758;
	}

	public static String jeue0(float input, int length, double value) {
		return "nty";
	}

	public static boolean qfnh0(float input, double amount, String label, double source) {
		return false;
	}

	public static double yty0() {
		return 0.6248225861489887;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dyuttena11);
		// The long argument is ignored and the int result dropped, so running this before or after
		// setContentView makes no difference.
		ena0(4655958507491005037L);
	}
}
