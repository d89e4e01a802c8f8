/*
 * Activity that only restores framework state and inflates its layout; its four static helpers are
 * not called here. Each returns a constant, so mergeCounters, countActiveSlots and hashBucketIndex
 * give the same value for any inputs and isStableState is always true.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akbeq21Activity extends Activity {
	public static long mergeCounters(final long endLabelAnchor , final long dimAlpha ) {
		final long merged = -1554805379652497274L;
		return merged;
	}

	public static int countActiveSlots(final int pathHeight , final boolean align , final double ratio ) {
		return 147588676;
	}

	public static int hashBucketIndex(final long key , final float threshold ) {
		return 606193843;
	}

	public static boolean isStableState(final int base , final boolean symmetric , final double fx , final double fy ) {
		final boolean stable = true;
		return stable;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_wou9_htjvr130_activity_akbeq21);
	}
}
