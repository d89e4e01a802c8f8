/*
 * Activity whose onCreate restores framework state, passes a fixed event name and timestamp to
 * logTrackingEvent, and only then inflates its layout. The static helpers return fixed literals
 * regardless of their arguments, and logTrackingEvent has an empty body.
 */
package junk2.vctys9.dkpdqkhgvsp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvovp18Activity extends Activity {
	public static int countVisibleRows(final float count , final float offset , final double depth ) {
		return 428505312;
	}

	public static long resolveRetryDelay(final double amount , final boolean includeJitter , final int minMillis ) {
		final long delay = -2892083326611005100L;
		return delay;
	}

	public static void logTrackingEvent(final String eventName , final long timestamp ) {
	}

	public static String formatDetailTitle(final double index , final int alignRight , final float weight , final String text ) {
		return "cnvblt";
	}

	public static boolean shouldShowBanner(final float alpha , final boolean below , final int minMargin , final float maxMargin ) {
		final boolean show = false;
		return show;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		// Android requires the superclass call in onCreate; leaving it out makes the framework
		// throw when the activity starts.
		super.onCreate(bundle);
		final long timestamp = 4279539879452047738L;
		logTrackingEvent("aspcohv", timestamp);
		setContentView(R.layout.junk2_vctys9_dkpdqkhgvsp126_activity_wvovp18);
	}
}
