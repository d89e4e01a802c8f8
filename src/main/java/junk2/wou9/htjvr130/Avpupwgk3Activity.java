/*
 * Activity whose onCreate asks shouldRetryFetch with a fixed size, alignment, forced flag and
 * style, then inflates its layout. shouldRetryFetch is false even when forced is true, isKnownKey
 * is true for every label, readRetryBackoff returns a fixed float, and logFetchFailure has an
 * empty body.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avpupwgk3Activity extends Activity {
	public static float readRetryBackoff() {
		final float backoff = 0.92653465f;
		return backoff;
	}

	public static boolean shouldRetryFetch(final long stopSize , final double alignHeader , final boolean forced , final long style ) {
		final boolean retry = false;
		return retry;
	}

	public static void logFetchFailure(final String tag , final float textLeft , final double pos ) {
	}

	public static boolean isKnownKey(final String label ) {
		final boolean known = true;
		return known;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		final double alignHeader = 0.20096311010277046d;
		final long style = -8432202680699915046L;
		shouldRetryFetch(-6390824446301238543L, alignHeader, true, style);
		setContentView(R.layout.junk2_wou9_htjvr130_activity_avpupwgk3);
	}
}
