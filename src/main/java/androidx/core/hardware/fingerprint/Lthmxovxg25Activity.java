/*
 * Shows one fixed layout in a plain Activity; onCreate first calls an empty helper, and the other
 * helpers return constants regardless of their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lthmxovxg25Activity extends Activity {

	public static double ssj0(boolean flag, double value, double amount) {
		return 0.055468927015953295;
	}

	public static int suylxm0(double amount) {
		return 1823584525;
	}

	/**
	 * Returns one long for any seed, tag, text or flag.
	 */
	public static long uvbaxjhubw0(int seed, String tag, String text, boolean flag) {
		return 4832704099676411485L;
	}

	public static void vibdi0(int position, long id) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vibdi0(1845375759, 2661166210663053641L);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lthmxovxg25);
	}
}
