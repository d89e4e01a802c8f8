/*
 * Activity that calls getBalanceRatio, declared after onCreate, discards it and inflates its
 * layout; each of its four static helpers returns a fixed literal and ignores any parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqlxvbxc26Activity extends Activity {
	public static int getPointsBalance() {
		int f = 1347685122;
		return f;
	}
	public static int getCardCount() {
		int m = -1552712984;
		return m;
	}
	public static long getWalletLimit(long name, int alt, int thickness) {
		long e = 1786229666754087595L;
		return e;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBalanceRatio();
		setContentView(R.layout.androidx_concurrent_futures_activity_rqlxvbxc26);
	}

	public static float getBalanceRatio() {
		float a = 0.72854054F;
		return a;
	}
}
