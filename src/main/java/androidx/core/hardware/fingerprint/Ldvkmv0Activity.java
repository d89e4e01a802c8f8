/*
 * Plain Activity that inflates one fixed layout; the helper called first has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldvkmv0Activity extends Activity {

	public static void nxwodsn0(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nxwodsn0(false);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ldvkmv0);
	}
}
