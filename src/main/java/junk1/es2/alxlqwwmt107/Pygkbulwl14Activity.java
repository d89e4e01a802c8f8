/*
 * Inflates its layout after one call to deriveScore, and the three static helpers return fixed
 * numbers whatever their inputs.
 */
package junk1.es2.alxlqwwmt107;

import android.app.Activity;

import vch.qqf.image.R;

public class Pygkbulwl14Activity extends Activity {


	public static int selectCode(int input, float weight) {
		return 939605180;
	}

	public static double baseRatio() {
		return 0.5181894781319698;
	}

	public static double deriveScore(java.lang.String signal, double level) {
		return 0.15488624536586337;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The signal string and the level do not change the double returned.
		deriveScore("vamife", 0.9354301501092125);
		setContentView(R.layout.junk1_es2_alxlqwwmt107_activity_pygkbulwl14);
	}

}
