/*
 * Activity that runs computeSmoothing on fixed inputs before inflating its layout;
 * computeSmoothing returns the same float for any top or center, and defaultWindowSize returns a
 * fixed negative int.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Induenixi4Activity extends Activity {
	public static float computeSmoothing(final double absoluteTop , final float centerX ) {
		final float smoothing = 0.1288783f;
		return smoothing;
	}

	public static int defaultWindowSize() {
		return -1537010906;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		final float centerX = 0.61010575f;
		computeSmoothing(0.16160459464061094d, centerX);
		setContentView(R.layout.junk2_wou9_htjvr130_activity_induenixi4);
	}
}
