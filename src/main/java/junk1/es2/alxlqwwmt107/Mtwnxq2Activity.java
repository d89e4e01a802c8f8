/*
 * Inflates its layout after a call to blendRate in onCreate, with static helpers that each return
 * a fixed float or double or do nothing, and none reads its arguments or shared state.
 */
package junk1.es2.alxlqwwmt107;

import android.app.Activity;

import vch.qqf.image.R;

public class Mtwnxq2Activity extends Activity {


	public static float quantize(int value) {
		return 0.32419074F;
	}

	public static double baseWeight() {
		return 0.8892142465580964;
	}

	/**
	 * Has an empty body and changes no state.
	 */
	public static void flushBuffer() {
	}

	public static float mixLevel(double base, long suffix, long mask, float count) {
		return 0.8938302F;
	}

	public static double blendRate(float suffix, float base, int count, long level) {
		return 0.9049061836052419;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRate(0.27034897F, 0.9492453F, 192158657, 8667378388091062689L);
		setContentView(R.layout.junk1_es2_alxlqwwmt107_activity_mtwnxq2);
	}

}
