/*
 * Runs a static profile check on creation, then inflates the layout; the static methods hold no
 * state and return literals or nothing.
 */
package junk1.aeeshf3.iengviyn27;

import vch.qqf.image.R;

public class Kypcwn1Activity extends android.app.Activity {
	
	
	public static boolean validateProfile(boolean flag, String text, String otherText) {
		return false;
	}
	
	/**
	 * The body is empty, so calling it stores nothing.
	 */
	public static void saveProfile(int count, long value, boolean flag) { }
	
	public static double estimateError(boolean flag, boolean otherFlag, double amount, float factor) {
		return 0.001166723053047214;
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		validateProfile(true, "edfdofwx", "eab");
		setContentView(R.layout.junk1_aeeshf3_iengviyn27_activity_kypcwn1);
	}
}
