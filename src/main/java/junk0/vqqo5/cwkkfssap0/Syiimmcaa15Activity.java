/*
 * Inflates a fixed layout after reading elapsedLong, a constant rather than a measured time;
 * animateStep has an empty body.
 */
package junk0.vqqo5.cwkkfssap0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syiimmcaa15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long input = elapsedLong();

		super.setContentView(R.layout.junk0_vqqo5_cwkkfssap0_activity_syiimmcaa15);
	}

	public static void animateStep(double start, int quantity) {

	}

	public static long elapsedLong() {
		return -8457841452345814385L;
	}
}
