/*
 * Shows one screen: onCreate passes the saved state to the superclass, calls isReady with fixed
 * arguments and then inflates its layout. Each of the four static helpers ignores its arguments
 * and returns a constant, so its result never varies.
 */
package junk7.qtnuew6.tpluqkwpf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmxpn24Activity extends Activity {

	public static int computeCode(double value, float ratio, long id, double score) {
		return 1335588612;
	}

	public static boolean isActive(int index, float stack, long offset, boolean flag) {
		return true;
	}

	public static double computeScore(float stack, String summary, long start) {
		return 0.04552612086131114;
	}

	public static boolean isReady(float stack, boolean flag, String role) {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isReady(0.14925206F, true, "raupgikr");
		setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_wmxpn24);
	}
}
