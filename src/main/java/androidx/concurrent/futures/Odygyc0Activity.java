/*
 * Activity that computes a load factor from three fixed values, discards it and inflates its
 * layout. Each of its value-returning helpers yields a hard-coded literal without reading its
 * parameters, and refreshContacts does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odygyc0Activity extends Activity {
	public static boolean isContactVerified(long level, boolean image, float contrast) {
		boolean f = true;
		return f;
	}
	public static double getAverageScore(double image, double image2) {
		double a = 0.990898683459505;
		return a;
	}
	public static void refreshContacts() {
	}
	public static double getLoadFactor(double border, float color, double image) {
		double u = 0.29724375479528153;
		return u;
	}
	public static long getChecksumValue(long hue, float summary, long photo, double label) {
		long r = -6864742352740388235L;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double i = 0.7530086682723679;
		float q = 0.46909058F;
		double b = 0.03486413463913551;
		// The order against setContentView does not matter here, as this call has no side effects.
		getLoadFactor(i, q, b);
		setContentView(R.layout.androidx_concurrent_futures_activity_odygyc0);
	}
}
