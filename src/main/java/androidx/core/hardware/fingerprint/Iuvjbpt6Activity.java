/*
 * Plain Activity showing one fixed layout; its helpers return constant strings or booleans or do
 * nothing, and onCreate discards the string from one of them.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuvjbpt6Activity extends Activity {

	/**
	 * The body is empty, so any index is ignored.
	 */
	public static void derboomt0(int index) {
	}

	public static String dqckityrr0(long id, int length) {
		return "ijpnxi";
	}

	public static boolean ugbi0(float phase, double velocity, double acceleration, float timeStep) {
		return true;
	}

	public static String ltfretqspx0(double length, boolean step) {
		return "gybllq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dqckityrr0(5756708191820025350L, -1042581954);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iuvjbpt6);
	}
}
