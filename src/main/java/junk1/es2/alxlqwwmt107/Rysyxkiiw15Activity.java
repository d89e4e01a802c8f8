/*
 * Inflates its layout and then calls renderCode, with four static helpers that hold no state and
 * each return one constant, isWithinLimit giving false for every level, type and flag.
 */
package junk1.es2.alxlqwwmt107;

import android.app.Activity;

import vch.qqf.image.R;

public class Rysyxkiiw15Activity extends Activity {


	public static double gaugeLevel(float total, float min, int j) {
		return 0.8118197447949049;
	}

	public static double offsetBase() {
		return 0.6627960963678903;
	}

	public static boolean isWithinLimit(float level, java.lang.String type, boolean time) {
		return false;
	}

	public static java.lang.String renderCode(float level, double value, float total) {
		return "mhx";
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_es2_alxlqwwmt107_activity_rysyxkiiw15);
		// The three numbers passed have no effect on the string returned.
		renderCode(0.11111188F, 0.8428804363088781, 0.47329164F);
	}


}
