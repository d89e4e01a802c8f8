/*
 * Sets its layout and then calls tuneRatio, and both static helpers return constants whatever
 * arguments arrive, rollIndex a negative int and tuneRatio a double.
 */
package junk1.es2.alxlqwwmt107;

import android.app.Activity;

import vch.qqf.image.R;

public class Uuukardk21Activity extends Activity {


	public static int rollIndex(long x) {
		return -1314651092;
	}

	public static double tuneRatio(int level, double a, float index) {
		return 0.4728766717612306;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_es2_alxlqwwmt107_activity_uuukardk21);
		tuneRatio(-1137951593, 0.9496916901321555, 0.56452197F);
	}

}
