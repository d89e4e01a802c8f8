/*
 * Displays a fixed layout on creation, then calls computeSlot with fixed arguments after the view
 * is set. applyMode and resetCounters have empty bodies, and computeAngle and computeSlot return
 * constants.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sijgaoo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_sijgaoo11);
		computeSlot(0.3549574540957199, "srurfm");
	}

	public static void applyMode(boolean flag, boolean secondFlag, int number) {
	}

	public static double computeAngle(float ratio, float secondRatio) {
		return 0.18430355758768624;
	}

	public static void resetCounters() {
	}

	public static int computeSlot(double factor, String text) {
		return 888089544;
	}
}
