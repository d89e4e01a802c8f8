/*
 * Activity that calls getSnoozeFactor with two fixed longs before inflating its layout; the two
 * value helpers return literals without reading inputs, and cancelReminder has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plwpij25Activity extends Activity {
	public static double getNextAlertRatio(long image, long time, boolean type) {
		double b = 0.9763391855522963;
		return b;
	}
	public static float getSnoozeFactor(long y, long x) {
		float a = 0.37110102F;
		return a;
	}
	public static void cancelReminder(int note) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long h = 7134308560039266340L;
		long c = -7747103408555643246L;
		getSnoozeFactor(h, c);
		setContentView(R.layout.androidx_concurrent_futures_activity_plwpij25);
	}
}
