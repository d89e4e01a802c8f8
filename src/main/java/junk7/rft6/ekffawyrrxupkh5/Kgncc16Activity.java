/*
 * Shows one layout, and onCreate calls none of the four static helpers. Each helper ignores its
 * arguments and returns a constant of its own type, so a call from elsewhere yields the same value
 * every time.
 */
package junk7.rft6.ekffawyrrxupkh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgncc16Activity extends Activity {

	public static float computeScore(long id, float ratio, String label, long offset) {
		return 0.30615896F;
	}

	public static long computeId(long start, long timestamp, float stack) {
		return 9083147587399475966L;
	}

	public static int computeCode(float max) {
		return 1047043597;
	}

	public static String buildLabel(long index, String text, boolean indX) {
		return "kedeky";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_rft6_ekffawyrrxupkh5_activity_kgncc16);
	}
}
