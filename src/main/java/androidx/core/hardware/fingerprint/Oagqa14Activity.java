/*
 * Plain Activity that inflates one fixed layout after calling a helper that returns a constant
 * float for any offset.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oagqa14Activity extends Activity {

	public static float haaem0(float offset) {
		return 0.3377648f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		haaem0(0.65120035f);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oagqa14);
	}
}
