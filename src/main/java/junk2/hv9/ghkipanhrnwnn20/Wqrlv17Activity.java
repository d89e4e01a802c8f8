/*
 * Sets the content view and then calls an empty refresh method, so the arguments passed have no
 * effect.
 */
package junk2.hv9.ghkipanhrnwnn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqrlv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hv9_ghkipanhrnwnn20_activity_wqrlv17);
		refreshView(0.13861393615899897, 3137480380368216644L, 0.5445783952465405, 0.16432649F);
	}

	public static boolean isStale(long stamp, float threshold, long delta) {
		// 462720398 < -620987599 is false, so the second comparison decides, and -1109179873 >
		// -1533665333 makes the result true.
		return (462720398 < -620987599) ? 1977819491 > -1768108473 : -1109179873 > -1533665333;
	}

	public static void refreshView(double factor, long span, double base, float delta) {
	}
}
