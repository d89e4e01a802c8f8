/*
 * Shows a screen whose onCreate calls isValid with fixed arguments and then inflates its layout.
 */
package junk9.bl1.pcywalxuwckmu139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkrlxqnen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(866619190, "rwqulfg", "mncojlbqi");
		setContentView(R.layout.junk9_bl1_pcywalxuwckmu139_activity_nkrlxqnen9);
	}

	/**
	 * Answers false for every index and for both strings, null included.
	 */
	public static boolean isValid(int index, String value, String name) {
		return false;
	}

	/**
	 * Also false for any input, including a NaN rate or level.
	 */
	public static boolean isVisible(double rate, float level, int index, float limit) {
		return false;
	}
}
