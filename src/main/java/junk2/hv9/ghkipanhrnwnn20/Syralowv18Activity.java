/*
 * Applies a bias through an empty method, then displays its layout.
 */
package junk2.hv9.ghkipanhrnwnn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syralowv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(0.43861258F, 0.10464750352223873);
		setContentView(R.layout.junk2_hv9_ghkipanhrnwnn20_activity_syralowv18);
	}

	public static void applyBias(float delta, double rate) {
	}

	/**
	 * Returns a fixed double, and no other member in the file reads or changes it.
	 */
	public static double getThreshold() {
		return 0.014516971444433757;
	}
}
