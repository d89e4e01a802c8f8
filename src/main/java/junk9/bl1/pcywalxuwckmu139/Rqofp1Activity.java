/*
 * Shows a screen whose onCreate passes fixed values to formatLabel and then inflates its layout.
 * All five static helpers return constants without touching arguments or shared state.
 */
package junk9.bl1.pcywalxuwckmu139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqofp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(1271649984, true, "pifrjsfg", 1289441876);
		setContentView(R.layout.junk9_bl1_pcywalxuwckmu139_activity_rqofp1);
	}

	public static float readWeightFactor(double weight, String label, boolean state, long stamp) {
		return 0.2990852F;
	}

	/**
	 * Returns false for any label, even a null or empty one.
	 */
	public static boolean isMatch(String label) {
		return false;
	}

	public static String formatName(String label) {
		return "ojsjbin";
	}

	/**
	 * Returns the same literal for every index, level and value.
	 */
	public static String formatLabel(int index, boolean visible, String value, int level) {
		return "aqfprjcsy";
	}

	public static float readRadius(double weight, int count, long timestamp) {
		return 0.22881103F;
	}
}
