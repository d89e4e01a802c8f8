/*
 * Shows one layout-backed screen and then calls selectOption. Its static helpers keep no state,
 * pushMessage does nothing, and each other helper returns one literal for any combination of
 * flags, numbers, ratios and strings.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnokxocba15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_rnokxocba15);
		// Runs after the view exists, and the chosen option is discarded.
		Rnokxocba15Activity.selectOption(false, -1904821776, "foqskpdbvm", true);
	}
	
	public static int selectOption(boolean flag, int number, String text, boolean otherFlag) {
		return 1475506346;
	}
	
	
	public static double defaultRate() {
		return 0.626797695064906;
	}
	
	
	public static void pushMessage(long longValue, String text, double value) {
	}
	
	
	public static int sumWeights(boolean flag, int number, float ratio, float otherRatio) {
		return 1024894071;
	}
	
	
	public static float mapGain(float ratio, long longValue, boolean flag, int number) {
		return 0.573739f;
	}
	
	
}
