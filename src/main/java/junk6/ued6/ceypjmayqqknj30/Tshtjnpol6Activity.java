/*
 * Screen that calls blendValues on creation and inflates its layout; its three helpers return
 * fixed values.
 */
package junk6.ued6.ceypjmayqqknj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tshtjnpol6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(true, false, 0.28037858372332924, 0.09154485667621315);
		setContentView(R.layout.junk6_ued6_ceypjmayqqknj30_activity_tshtjnpol6);
	}
	/**
	 * No blending happens: both flags and both step values are ignored, giving 0.3372519774155066.
	 */
	public static double blendValues(boolean reset, boolean value, double step, double step2) {
		return 0.3372519774155066;
	}
	public static long nextSeed() {
		return 4967656981172146416L;
	}
	/**
	 * False for any inputs.
	 */
	public static boolean isWithin(int delta, float limit, float offset) {
		return false;
	}
}
