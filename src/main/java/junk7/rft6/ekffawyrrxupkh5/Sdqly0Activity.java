/*
 * Calls computeId with fixed arguments before inflating its layout, and computeId returns a
 * constant long. isReady and isActive both return true for any input, and onCreate calls neither.
 */
package junk7.rft6.ekffawyrrxupkh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdqly0Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static long computeId(float value, int mass, float stack, boolean flag) {
		return 4472263087305359061L;
	}

	public static boolean isActive(int type, long timestamp, String category) {
		return true;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeId(0.9294044F, -1865605867, 0.05557853F, false);
		setContentView(R.layout.junk7_rft6_ekffawyrrxupkh5_activity_sdqly0);
	}
}
