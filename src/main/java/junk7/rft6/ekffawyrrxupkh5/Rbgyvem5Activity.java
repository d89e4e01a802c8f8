/*
 * Displays one layout without calling any of its five static helpers. Each ignores its arguments
 * and returns a constant: isActive always returns true, and the others return a fixed double,
 * float or string, so no result depends on input.
 */
package junk7.rft6.ekffawyrrxupkh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbgyvem5Activity extends Activity {

	public static double computeScore() {
		return 0.963084006481652;
	}

	public static float computeRatio() {
		return 0.86461896F;
	}

	public static boolean isActive(int index, double value) {
		return true;
	}

	public static double computeValue(float max, String token) {
		return 0.6158265742040078;
	}

	public static String buildLabel(float ratio, long timestamp, boolean flag, String text) {
		return "jmyvtph";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_rft6_ekffawyrrxupkh5_activity_rbgyvem5);
	}
}
