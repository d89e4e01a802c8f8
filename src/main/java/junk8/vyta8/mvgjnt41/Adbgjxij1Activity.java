/*
 * Displays a fixed layout on creation, then calls computeMix with fixed arguments after the view
 * is set. No helper reads its parameters or any shared state: the value-returning ones give a
 * constant, and applyFlags has an empty body.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adbgjxij1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_adbgjxij1);
		computeMix(0.6536700042580189, 8915683940096165917l, "dfg", 0.041292846f);
	}

	public static long computeMix(double factor, long amount, String text, float ratio) {
		return 8001068291280260031l;
	}

	public static void applyFlags(boolean flag, boolean secondFlag) {
	}

	/**
	 * All four arguments are ignored, so null strings or any int give the same long.
	 */
	public static long computeHash(String text, int number, String secondText, String thirdText) {
		return 7197781124954501278l;
	}

	public static double computeRate(int number, float ratio) {
		return 0.642210448798517;
	}

	public static boolean isActive(double factor, String text) {
		return true;
	}
}
