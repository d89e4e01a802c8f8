/*
 * Inflates a fixed layout on creation and then calls a static helper; each helper returns a
 * constant or does nothing, whatever its inputs.
 */
package junk0.tmw1.pomunnowdp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxwplmd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		super.setContentView(R.layout.junk0_tmw1_pomunnowdp104_activity_cxwplmd6);

		// Runs after setContentView, so the layout is already in place; the constant it returns
		// does not reach any view.
		computeLong(0.6766671331765558, -2988890639948342866L);
	}

	public static long computeLong(double value, long digits) {
		return 2789402320113143983L;
	}

	public static void applyFlag(String value, boolean digits) {

	}

	public static double measureRatio() {
		return 0.2324490882702056;
	}

	public static boolean verifyInput(float duration, double formatName, String section) {
		return false;
	}
}
