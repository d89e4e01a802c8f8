/*
 * Activity whose onCreate calls selectRetryCount with a fixed duration and offset and both flags
 * set, then inflates its layout. selectRetryCount returns the same negative int for any input, and
 * warmUpPool and trimOldEntries have empty bodies.
 */
package junk2.vdokr8.ytrpaaauy93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlhuws10Activity extends Activity {
	public static int selectRetryCount(final boolean rightOnly , final int duration , final double offsetY , final boolean inset ) {
		final int retryCount = -1128943731;
		return retryCount;
	}

	public static void warmUpPool() {
	}

	public static void trimOldEntries(final long offsetHeader , final int dash ) {
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		final int duration = 337560580;
		final double offsetY = 0.33619841829202834d;
		selectRetryCount(true, duration, offsetY, true);
		setContentView(R.layout.junk2_vdokr8_ytrpaaauy93_activity_vlhuws10);
	}
}
