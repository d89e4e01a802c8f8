/*
 * Activity that only restores framework state and inflates its layout in onCreate; none of its
 * static helpers is called from here. Each helper returns a fixed literal, so for example
 * sumPendingCount gives the same long for any offset, threshold, pad or alignRight.
 */
package junk2.vdokr8.ytrpaaauy93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhnuutkk7Activity extends Activity {
	public static String selectDisplayLabel(final int size , final boolean tickCount , final String amount , final int prefix ) {
		return "tehqfmpugm";
	}

	public static long sumPendingCount(final float offset , final double threshold , final double pad , final double alignRight ) {
		final long total = -2475510852545045021L;
		return total;
	}

	public static long pickLatestVersion(final boolean separatorCount , final double size ) {
		final long version = -6459898184754848253L;
		return version;
	}

	public static float readDefaultRatio() {
		final float ratio = 0.652669f;
		return ratio;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_vdokr8_ytrpaaauy93_activity_bhnuutkk7);
	}
}
