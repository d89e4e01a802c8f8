/*
 * Plain Activity whose onCreate only inflates one fixed layout; its four static helpers either do
 * nothing or return a constant for any arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlkudydi19Activity extends Activity {

	public static void vudpuuk0(float ratio, String label) {
	}

	/**
	 * Returns the same string for any id, including null.
	 */
	public static String ipoiv0(String id) {
		return "fjejlu";
	}

	public static long nhb0(float scale, double limit, long base, boolean offsetX) {
		return 2500037724451158595L;
	}

	public static float rbvnof0(int count) {
		return 0.3758402f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mlkudydi19);
	}
}
