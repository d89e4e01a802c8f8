/*
 * Activity that only inflates its layout; getTrimOffset returns a fixed long for any input, and
 * releaseBuffers has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfwkwdt13Activity extends Activity {
	public static long getTrimOffset(long image) {
		long j = -758738293459464110L;
		return j;
	}
	public static void releaseBuffers() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_nfwkwdt13);
	}
}
