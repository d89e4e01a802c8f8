/*
 * Plain Activity that sets one fixed layout and then calls a helper whose constant result is
 * dropped.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihjprspiu10Activity extends Activity {

	public static float rkjxq0() {
		return 0.66685313f;
	}

	public static int antjyjvgjs0(float rate, int position) {
		return 1820704477;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ihjprspiu10);
		// Runs after setContentView; its int result is discarded.
		antjyjvgjs0(0.10234141f, -1429029344);
	}
}
