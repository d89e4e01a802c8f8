/*
 * Activity that inflates its layout first and then calls describeErrorCode with fixed arguments.
 * hasPendingUpdate always returns false and describeErrorCode always returns the same string,
 * whatever their inputs.
 */
package junk2.vdokr8.ytrpaaauy93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpiufnbhw4Activity extends Activity {
	public static boolean hasPendingUpdate(final int height , final long child , final boolean showHeader , final double verticalOffset ) {
		final boolean pending = false;
		return pending;
	}

	public static String describeErrorCode(final boolean escape , final String summary , final int ms , final String prefix ) {
		return "bruuvmok";
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_vdokr8_ytrpaaauy93_activity_kpiufnbhw4);
		final int ms = 1233663981;
		describeErrorCode(false, "rvoaynsfw", ms, "pekqy");
	}
}
