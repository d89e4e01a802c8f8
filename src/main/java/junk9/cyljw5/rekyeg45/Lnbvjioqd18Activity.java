/*
 * Shows a screen whose onCreate calls readBias and then inflates its layout.
 */
package junk9.cyljw5.rekyeg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnbvjioqd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk9_cyljw5_rekyeg45_activity_lnbvjioqd18);
	}

	public static double readBias() {
		return 0.26538876189114735;
	}

	/**
	 * Returns a fixed negative int for both flag values and any tag.
	 */
	public static int readRetries(boolean visible, String tag) {
		return -666447584;
	}

	/**
	 * Returns the same literal for every scope and origin.
	 */
	public static String buildSuffix(int scope, long origin) {
		return "ebdbqxihn";
	}
}
