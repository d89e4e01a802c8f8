/*
 * Calls isAccepted and then sets its layout when created, with static helpers that return
 * constants whatever the input, isAccepted giving false and isReady true.
 */
package junk1.es2.alxlqwwmt107;

import android.app.Activity;

import vch.qqf.image.R;

public class Lltawkrmx16Activity extends Activity {


	/**
	 * pickIndex returns the same int whatever reps or index are.
	 */
	public static int pickIndex(boolean a, int reps, int index) {
		return 923271025;
	}

	public static boolean isAccepted(java.lang.String reps, double offset, float index, double score) {
		return false;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted("uxoufh", 0.6518570290753776, 0.1644383F, 0.7150912897967674);
		setContentView(R.layout.junk1_es2_alxlqwwmt107_activity_lltawkrmx16);
	}


	public static boolean isReady() {
		return true;
	}

}
