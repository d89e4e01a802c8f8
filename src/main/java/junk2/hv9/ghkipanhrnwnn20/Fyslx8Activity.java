/*
 * Records an event through an empty static method, then sets the content view.
 */
package junk2.hv9.ghkipanhrnwnn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyslx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-7980500276696900107L, -739566363, 392468287, 924392521);
		setContentView(R.layout.junk2_hv9_ghkipanhrnwnn20_activity_fyslx8);
	}

	public static boolean isMatch(float ratio, double threshold, boolean strict, String value) {
		// Both branches of the conditional yield true, so every input counts as a match.
		return (null) == (null) ? true : true;
	}

	public static void recordEvent(long stamp, int a, int b, int c) {
	}
}
