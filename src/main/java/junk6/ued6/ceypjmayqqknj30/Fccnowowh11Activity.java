/*
 * Screen that passes fixed arguments to applyConfig and then inflates its layout.
 */
package junk6.ued6.ceypjmayqqknj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fccnowowh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-1828642089, 0.4528858F, 1566418098, "aiyqchsaaw");
		setContentView(R.layout.junk6_ued6_ceypjmayqqknj30_activity_fccnowowh11);
	}
	/**
	 * The body is empty, so no configuration or locale changes, whatever is passed.
	 */
	public static void applyConfig(int step, float scale, int value, String locale) {
	}
}
