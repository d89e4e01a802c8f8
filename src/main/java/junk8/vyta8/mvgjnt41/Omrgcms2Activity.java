/*
 * Displays a fixed layout on creation after calling computeShift, which returns a constant int for
 * any long. The remaining helpers return constants or, for applyMargin, do nothing, and no state
 * is shared.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omrgcms2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(6347193988151384363l);
		setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_omrgcms2);
	}

	public static int computeShift(long amount) {
		return 1394164340;
	}

	public static long computeArea(long amount, float ratio, double factor, double secondFactor) {
		return -1567694485729016410l;
	}

	public static void applyMargin(float ratio) {
	}

	/**
	 * Returns true for every combination of flags and factors.
	 */
	public static boolean isVisible(boolean flag, boolean secondFlag, double factor, double secondFactor) {
		return true;
	}
}
