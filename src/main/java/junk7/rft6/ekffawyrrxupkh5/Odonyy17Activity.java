/*
 * Inflates its layout and then calls computeScore, which takes no arguments and returns a fixed
 * float. applyUpdate has an empty body, and computeId, computeWeight and computeRate return
 * constants for any input, so no helper keeps or changes state.
 */
package junk7.rft6.ekffawyrrxupkh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odonyy17Activity extends Activity {

	public static void applyUpdate(boolean flag, boolean indX, String reason, double amount) {
	}

	public static long computeId(int type, String category) {
		return -5748717697195520020L;
	}

	public static float computeWeight(double amount, String text, boolean flag) {
		return 0.30890602F;
	}

	public static float computeScore() {
		return 0.72623175F;
	}

	public static float computeRate(long index, float rate, int type) {
		return 0.3867597F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_rft6_ekffawyrrxupkh5_activity_odonyy17);
		computeScore();
	}
}
