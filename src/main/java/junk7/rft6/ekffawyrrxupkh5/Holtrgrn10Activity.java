/*
 * Inflates one layout after calling computeId with fixed arguments. computeId returns a constant
 * long that is not stored. computeCode and buildLabel also return constants and applyConfig does
 * nothing, so only the layout shapes the screen.
 */
package junk7.rft6.ekffawyrrxupkh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Holtrgrn10Activity extends Activity {

	public static void applyConfig(float max, float stack, int count) {
	}

	public static int computeCode() {
		return -869000082;
	}

	public static String buildLabel(String token, int index, long start, boolean indX) {
		return "rkh";
	}

	public static long computeId(int count, String code, boolean indX) {
		return 5894664476034891689L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeId(-272517871, "dlktjhnjrf", true);
		setContentView(R.layout.junk7_rft6_ekffawyrrxupkh5_activity_holtrgrn10);
	}
}
