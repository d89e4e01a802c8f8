/*
 * Activity that calls a constant-returning counter in onCreate before inflating its layout; the
 * other two static helpers likewise ignore their arguments and return fixed values.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxeyscdi17Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countValue();
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_fxeyscdi17);
	}

	public static String nameFor(double value,boolean flag) {
		return "dxvibei";
	}

	/**
	 * Takes no input and keeps no state, so every call returns the same int.
	 */
	public static int countValue() {
		return 272202413;
	}

	public static double rateFor(int count,boolean flag,double value) {
		return 0.12350806242776535;
	}
}
