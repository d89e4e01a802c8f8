/*
 * Displays a fixed layout on creation after calling resetState, whose body is empty and changes
 * nothing; the remaining helpers return constants independent of input.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiaau10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_hiaau10);
	}

	/**
	 * Returns false for every int, including zero and negative values.
	 */
	public static boolean isAllowed(int number) {
		return false;
	}

	public static void resetState() {
	}

	public static double computeCost(double factor, float ratio, long amount, String text) {
		return 0.7071460111323422;
	}

	public static int readIndex() {
		return -1958250502;
	}
}
