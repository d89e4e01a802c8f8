/*
 * Activity that only inflates its layout on creation; its five static helpers each return a fixed
 * literal, ignore every argument, and are not called from this class.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgbbfd9Activity extends Activity {
	public static double getDiscountRate(boolean e, String s, String d) {
		double b = 0.692433395358033;
		return b;
	}
	public static int getRetryCount(String title, int text, boolean image) {
		int f = -1034009393;
		return f;
	}
	public static long getSeedValue(float summary, double label, double image) {
		long b = 2941593626089517847L;
		return b;
	}
	public static long getExpiryTime(int summary, long image, double image2) {
		long e = 8822572058082978384L;
		return e;
	}
	public static boolean isAnimationEnabled(double url) {
		boolean f = true;
		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_kgbbfd9);
	}
}
