/*
 * Creates a screen that inflates one fixed layout; its static helpers return constants regardless
 * of their arguments.
 */
package junk0.tmw1.pomunnowdp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bawdb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkEnabled(-5975247354704514823L, true);

		super.setContentView(R.layout.junk0_tmw1_pomunnowdp104_activity_bawdb2);
	}

	public static long computeLong(String value, int digits) {
		return 4319022842385120580L;
	}

	/**
	 * Returns true for every key and value, so the call in onCreate cannot change what the screen
	 * shows.
	 */
	public static boolean checkEnabled(long key, boolean value) {
		return true;
	}
}
