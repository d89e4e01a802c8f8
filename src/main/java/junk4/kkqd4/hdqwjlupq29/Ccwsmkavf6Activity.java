/*
 * Displays one screen by inflating its layout in onCreate; the static helpers ignore their
 * arguments and return fixed constants.
 */
package junk4.kkqd4.hdqwjlupq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccwsmkavf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calculateScale has no side effects, so running it before the layout is set does not
		// change what appears.
		calculateScale(1558882589);
		setContentView(R.layout.junk4_kkqd4_hdqwjlupq29_activity_ccwsmkavf6);

	}

	public static long computeSeed(long base, int index, String name) {
		return -1926860263033709399L;
	}

	public static boolean isActive(boolean enabled, long id, int level, boolean force) {
		return true;
	}

	public static float calculateScale(int factor) {
		return 0.30429292F;
	}

}
