/*
 * Activity that calls getChargeTime, ignores the value and inflates its layout; all three battery
 * helpers return hard-coded numbers and the rate helper ignores both its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkidfo27Activity extends Activity {
	public static long getChargeTime() {
		long h = 4375794679691767888L;
		return h;
	}
	public static long getDischargeRate(boolean speed, double s) {
		long g = 110467371423005133L;
		return g;
	}
	public static int getBatteryLevel() {
		int z = 505720825;
		return z;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getChargeTime();
		setContentView(R.layout.androidx_concurrent_futures_activity_rkidfo27);
	}
}
