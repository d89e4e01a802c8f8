/*
 * Activity that, on creation, restores framework state, inflates its layout and then calls
 * currentTimestampSeed. Each static helper returns a fixed literal whatever arguments it receives,
 * and none reads or writes shared state.
 */
package junk2.vctys9.dkpdqkhgvsp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlilbutj7Activity extends Activity {
	public static String buildCacheKey(final long amount , final long timestamp , final String label ) {
		return "ipgqe";
	}

	public static double computeScaleFactor(final int amount , final float weight ) {
		return 0.5468670802439903d;
	}

	public static boolean isSessionExpired(final long amount , final float timeout , final float elapsed ) {
		final boolean expired = false;
		return expired;
	}

	public static long currentTimestampSeed() {
		final long seed = -3527914865861399566L;
		return seed;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_vctys9_dkpdqkhgvsp126_activity_vlilbutj7);
		// Runs after the layout is set, so the view hierarchy already exists when it is called.
		currentTimestampSeed();
	}
}
