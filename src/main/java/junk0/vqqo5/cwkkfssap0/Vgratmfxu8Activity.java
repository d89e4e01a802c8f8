/*
 * Inflates a fixed layout and afterwards calls bucketInt; each of the five helpers returns a
 * literal, so spanLong and spanTotal give fixed longs whatever they receive.
 */
package junk0.vqqo5.cwkkfssap0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgratmfxu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		super.setContentView(R.layout.junk0_vqqo5_cwkkfssap0_activity_vgratmfxu8);

		// Because this follows setContentView, the layout is set up regardless of what bucketInt
		// returns.
		int total = bucketInt(0.9604890077146384, true, 0.49568245886624607);
	}

	public static long spanLong(boolean rate, int speed) {
		return 8151373991170806869L;
	}

	public static boolean hasContent() {
		return true;
	}

	public static long spanTotal(int value, double quantity, boolean minutes) {
		return -6133234724686909798L;
	}

	public static double ratioDouble() {
		return 0.1357894186690506;
	}

	public static int bucketInt(double amount, boolean sum, double weight) {
		return -1945043660;
	}
}
