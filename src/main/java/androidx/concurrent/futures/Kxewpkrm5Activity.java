/*
 * Activity that inflates its layout and then runs a step check with fixed inputs; the check
 * returns true for any arguments and logStepEvent does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxewpkrm5Activity extends Activity {
	public static void logStepEvent(double image, float path) {
	}
	public static boolean isStepValid(double course, long summary) {
		boolean c = true;
		return c;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_kxewpkrm5);
		double q = 0.4172584297734645;
		long u = 6841621313579769143L;
		isStepValid(q, u);
	}
}
