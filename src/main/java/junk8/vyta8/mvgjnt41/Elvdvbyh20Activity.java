/*
 * Displays a fixed layout on creation after calling matchesKey with two strings; matchesKey
 * returns false for any pair and computeOffset returns a constant long.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elvdvbyh20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey("iloxyfhxcq", "xrryf");
		setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_elvdvbyh20);
	}

	/**
	 * Neither string is read, so even identical or null inputs give false.
	 */
	public static boolean matchesKey(String text, String secondText) {
		return false;
	}

	public static long computeOffset(float ratio, boolean flag, boolean secondFlag, String text) {
		return -6783237968332755844l;
	}
}
