/*
 * Activity that evaluates one static check with fixed arguments and then inflates its layout; the
 * check always returns false whatever it is given.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irkhpl28Activity extends Activity {
	public static boolean isSyncAllowed(double height, String url, long font) {
		boolean a = false;
		return a;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double c = 0.47273720468421676;
		String m = "nwtliuw";
		long r = -7266689811106801631L;
		isSyncAllowed(c, m, r);
		setContentView(R.layout.androidx_concurrent_futures_activity_irkhpl28);
	}
}
