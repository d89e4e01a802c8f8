/*
 * Activity that calls getCartDiscount with four fixed values, ignores the result and inflates its
 * layout. All four cart helpers return hard-coded literals and read none of their parameters, so
 * identical values come back on every call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seivi18Activity extends Activity {
	public static String getCartCurrency() {
		String i = "nuiwqvpxj";
		return i;
	}
	public static float getCartDiscount(float user, double status, float w, long action) {
		float q = 0.24846238F;
		return q;
	}
	public static long getCartTotalCents(double text) {
		long p = 8968604302554835545L;
		return p;
	}
	public static long getCartExpiry(long score, float frequency, boolean position, String score2) {
		long b = -3327943238693145460L;
		return b;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float d = 0.20830846F;
		double c = 0.46477834952933295;
		float f = 0.21317106F;
		long i = -5854941906326640065L;
		getCartDiscount(d, c, f, i);
		setContentView(R.layout.androidx_concurrent_futures_activity_seivi18);
	}
}
