/*
 * On creation it calls defaultCount and then sets its layout, with static helpers that touch no
 * shared state and return constants or, for toggleFeature, do nothing.
 */
package junk1.es2.alxlqwwmt107;

import android.app.Activity;

import vch.qqf.image.R;

public class Pgmrsomyv1Activity extends Activity {


	/**
	 * Returns the same negative constant on every call.
	 */
	public static int defaultCount() {
		return -1131148975;
	}

	public static float adjustGain(float level, long impact, int value, java.lang.String label) {
		return 0.873227F;
	}

	public static void toggleFeature(boolean y) {
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCount();
		setContentView(R.layout.junk1_es2_alxlqwwmt107_activity_pgmrsomyv1);
	}

}
