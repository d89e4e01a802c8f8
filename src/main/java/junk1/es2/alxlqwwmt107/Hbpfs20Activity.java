/*
 * Inflates its layout once created, with static helpers that ignore their seed, offset and flag
 * inputs and each return one fixed number.
 */
package junk1.es2.alxlqwwmt107;

import android.app.Activity;

import vch.qqf.image.R;

public class Hbpfs20Activity extends Activity {


	public static double sampleRate(long seed, double count) {
		return 0.2200373888513647;
	}

	public static float toFraction(long seed) {
		return 0.0072449446F;
	}

	public static int hashKey(long offset, boolean flag) {
		return 647212206;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashKey's int result is the same for any offset.
		hashKey(3093621735126845593L, true);
		setContentView(R.layout.junk1_es2_alxlqwwmt107_activity_hbpfs20);
	}

}
