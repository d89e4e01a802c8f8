/*
 * Shows one fixed layout in a plain Activity; the five static helpers each return a constant
 * independent of their arguments, and onCreate calls one before inflating the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ishabjk13Activity extends Activity {

	public static boolean bmesx0(float factor, boolean entry) {
		return true;
	}

	public static int sfrev0() {
		return -299176567;
	}

	public static float drghtbay0(int position, boolean entry) {
		return 0.302653f;
	}

	public static long ylervla0(String label) {
		return 3220536829428383707L;
	}

	public static long cnegmpavbe0(boolean entry, long step, int base, String label) {
		return -9213885209952252353L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded; the call leaves the Activity unchanged.
		drghtbay0(-395773368, false);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ishabjk13);
	}
}
