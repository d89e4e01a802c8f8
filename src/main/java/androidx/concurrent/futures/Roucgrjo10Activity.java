/*
 * Activity that inflates its layout and then calls isSyncPending with fixed inputs, which returns
 * false for any arguments; the interval and last-sync helpers also return literals regardless of
 * what they are passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roucgrjo10Activity extends Activity {
	public static long getSyncInterval(int title, float opacity, String category) {
		long e = -9047853733527253814L;
		return e;
	}
	public static boolean isSyncPending(long size, boolean results, int sub) {
		boolean t = false;
		return t;
	}
	public static long getLastSyncTime(int error, String id) {
		long t = -1759702502974463027L;
		return t;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_roucgrjo10);
		long x = -5497518338799907432L;
		boolean t = true;
		int z = 192722137;
		isSyncPending(x, t, z);
	}
}
