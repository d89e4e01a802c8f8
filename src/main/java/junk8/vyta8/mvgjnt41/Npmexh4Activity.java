/*
 * Displays a fixed layout on creation after calling isSupported, which returns true for any
 * string. Every helper is static and stateless, returning a constant regardless of input.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npmexh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported("vihukdmsed");
		setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_npmexh4);
	}

	public static long readSeed() {
		return -4807357234823131070l;
	}

	public static boolean isSupported(String text) {
		return true;
	}

	public static String formatTag(boolean flag, String text) {
		return "xwnsatxhd";
	}

	public static int computeIndex(boolean flag, boolean secondFlag, float ratio, String text) {
		return -1757702252;
	}

	/**
	 * Returns the same int for any two strings, so equal or null texts are not treated
	 * differently.
	 */
	public static int computeDistance(String text, String secondText) {
		return 152853321;
	}
}
