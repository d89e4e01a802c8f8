/*
 * Inflates a fixed layout once created; combineFloat is called first, but its result is a
 * constant, as are the results of the other three helpers.
 */
package junk0.vqqo5.cwkkfssap0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awqre10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float input = combineFloat(0.6156368f, 0.7492132f);

		super.setContentView(R.layout.junk0_vqqo5_cwkkfssap0_activity_awqre10);
	}

	public static long nextLong(long price) {
		return -8064854279446894985L;
	}

	/**
	 * base and range are not combined; any pair, even infinities or NaN, gives the same float.
	 */
	public static float combineFloat(float base, float range) {
		return 0.17494875f;
	}

	public static float blendWeight(boolean measure, long size, double limit,
			float minutes) {
		return 0.32028735f;
	}

	public static int rankInt(double minutes, double range) {
		return -1076267094;
	}
}
