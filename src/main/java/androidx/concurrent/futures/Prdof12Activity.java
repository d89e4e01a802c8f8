/*
 * Activity that only inflates its layout on creation; its three static helpers are not called here
 * and each returns a literal, with isTrackShuffled true for every argument.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prdof12Activity extends Activity {
	public static double getVolumeLevel(float pen, double speed) {
		double v = 0.07983755483667687;
		return v;
	}
	public static double getPlaybackSpeed(double path, int message, long image) {
		double p = 0.6030735576864006;
		return p;
	}
	public static boolean isTrackShuffled(long backup) {
		boolean v = true;
		return v;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_prdof12);
	}
}
