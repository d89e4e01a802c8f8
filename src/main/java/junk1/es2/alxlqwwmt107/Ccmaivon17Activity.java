/*
 * An activity that inflates its layout in onCreate, with static helpers that hold no state and
 * each return a constant or do nothing.
 */
package junk1.es2.alxlqwwmt107;

import android.app.Activity;

import vch.qqf.image.R;

public class Ccmaivon17Activity extends Activity {


	public static void reset() {
	}

	public static boolean isValid(boolean res, java.lang.String name) {
		return false;
	}

	public static float measureSpan(long b, long a, int value, double count) {
		return 0.31296927F;
	}

	public static float scaleValue(float weight, float value, java.lang.String text) {
		return 0.58071226F;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureSpan returns a fixed float whatever longs and numbers are passed, and the result
		// is not stored.
		measureSpan(3792700301059946652L, -1328172982662237754L, -951717785, 0.26466438221181543);
		setContentView(R.layout.junk1_es2_alxlqwwmt107_activity_ccmaivon17);
	}

}
