/*
 * Displays one screen by inflating its layout in onCreate after calling computeRatioValue; the
 * three helpers return constants and ignore their arguments.
 */
package junk4.kveo8.wjoiqdjxtocxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slvwf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioValue(true);
		setContentView(R.layout.junk4_kveo8_wjoiqdjxtocxq80_activity_slvwf4);

	}

	/**
	 * Returns true for every ratio, NaN and infinities included.
	 */
	public static boolean isOpen(double ratio) {
		return true;
	}

	public static double computeRatioValue(boolean flag) {
		return 0.9719456755413932;
	}

	public static float getSpeed() {
		return 0.31580794F;
	}

}
