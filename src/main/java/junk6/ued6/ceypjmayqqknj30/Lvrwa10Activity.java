/*
 * Screen that passes two false flags and a ratio to applyFlags, then inflates its layout.
 */
package junk6.ued6.ceypjmayqqknj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvrwa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false, 0.80840766F, false);
		setContentView(R.layout.junk6_ued6_ceypjmayqqknj30_activity_lvrwa10);
	}
	/**
	 * The body is empty, so no flag is applied.
	 */
	public static void applyFlags(boolean value, float ratio, boolean invert) {
	}
}
