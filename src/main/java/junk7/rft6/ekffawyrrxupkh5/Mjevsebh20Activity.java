/*
 * Inflates one layout, then calls isReady, which returns true for every float passed in. The
 * remaining helpers either take no input or ignore it and return constants, so none depends on the
 * activity's state or on call order.
 */
package junk7.rft6.ekffawyrrxupkh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjevsebh20Activity extends Activity {

	public static double computeScore() {
		return 0.9544441823035122;
	}

	public static boolean isReady(float value) {
		return true;
	}

	public static long computeId(boolean enabled, int type, int mass) {
		return -6281456353640334735L;
	}

	public static float computeRate(boolean enabled, float stack) {
		return 0.88031775F;
	}

	public static String buildLabel(double value) {
		return "amcj";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_rft6_ekffawyrrxupkh5_activity_mjevsebh20);
		isReady(0.05089867F);
	}
}
