/*
 * Displays one screen by inflating its layout in onCreate; the four static helpers return fixed
 * values and read none of their parameters.
 */
package junk4.kkqd4.hdqwjlupq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlyfi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildCode yields the same string for any inputs and has no side effects before the
		// layout is set.
		buildCode(0.9461066F, 0.38353384F, 1139601949);
		setContentView(R.layout.junk4_kkqd4_hdqwjlupq29_activity_tlyfi4);

	}

	public static double computeFactor(float weight, double ratio, float scale) {
		return 0.04928874489971913;
	}

	public static int getPriority(boolean flag) {
		return 382573684;
	}

	public static String buildCode(float first, float second, int count) {
		return "uex";
	}

	public static boolean isEnabled(int level, boolean flag, long id) {
		return false;
	}

}
