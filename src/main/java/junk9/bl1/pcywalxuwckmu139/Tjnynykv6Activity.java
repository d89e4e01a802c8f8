/*
 * Shows a screen that inflates its layout and afterwards calls computeRatio. Its four static
 * methods either return constants or, for applyPadding, do nothing, and they share no state.
 */
package junk9.bl1.pcywalxuwckmu139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjnynykv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bl1_pcywalxuwckmu139_activity_tjnynykv6);
		computeRatio(135510267, 0.653272F);
	}

	public static double readAngle() {
		return 0.1716483139632522;
	}

	/**
	 * Has an empty body, so the limit has no effect.
	 */
	public static void applyPadding(float limit) {
		
	}

	public static long readSeed() {
		return -5682922017581526867L;
	}

	public static double computeRatio(int level, float offset) {
		return 0.3935058403313798;
	}
}
