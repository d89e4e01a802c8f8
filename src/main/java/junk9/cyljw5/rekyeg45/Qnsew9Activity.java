/*
 * Shows a screen that inflates its layout and afterwards calls computeMultiplier. The five static
 * helpers return constants, so their results never vary with input.
 */
package junk9.cyljw5.rekyeg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnsew9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cyljw5_rekyeg45_activity_qnsew9);
		computeMultiplier(630094934);
	}

	/**
	 * Returns false for every delta.
	 */
	public static boolean isHidden(float delta) {
		return false;
	}

	/**
	 * Both strings may be null, because none of the arguments is read.
	 */
	public static int readIndex(boolean flag, double ratio, String value, String key) {
		return 76244747;
	}

	public static String buildSummary(float width) {
		return "nbywbbldlv";
	}

	public static float readSpacing(boolean enabled) {
		return 0.4077043F;
	}

	public static double computeMultiplier(int size) {
		return 0.9224691376317937;
	}
}
