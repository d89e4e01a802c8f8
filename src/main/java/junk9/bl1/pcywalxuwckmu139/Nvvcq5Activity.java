/*
 * Shows a screen whose onCreate calls resetState and then inflates its layout.
 */
package junk9.bl1.pcywalxuwckmu139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvvcq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk9_bl1_pcywalxuwckmu139_activity_nvvcq5);
	}

	public static double readFactor(String text, long marker) {
		return 0.42718805005974236;
	}

	/**
	 * Has an empty body, so calling it changes nothing before the layout is set.
	 */
	public static void resetState() {
		
	}

	/**
	 * Returns false for both flag values.
	 */
	public static boolean isActive(boolean markFlag) {
		return false;
	}
}
