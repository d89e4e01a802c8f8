/*
 * An activity that sets its layout on creation after calling mixSeeds, where every static helper,
 * including matchesPair below onCreate, returns a constant that its arguments don't change.
 */
package junk1.es2.alxlqwwmt107;

import android.app.Activity;

import vch.qqf.image.R;

public class Hkkja3Activity extends Activity {


	public static int mixSeeds(long x, long y, boolean z) {
		return -46357810;
	}

	public static double randomOffset() {
		return 0.5338086011553284;
	}

	public static float defaultGain() {
		return 0.2719339F;
	}

	public static float encodeLevel(long z) {
		return 0.8716675F;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(-9125199425924914363L, -5031906632395880069L, true);
		setContentView(R.layout.junk1_es2_alxlqwwmt107_activity_hkkja3);
	}


	/**
	 * Returns true for any pair of strings, including nulls, since neither is read.
	 */
	public static boolean matchesPair(java.lang.String a, java.lang.String b) {
		return true;
	}

}
