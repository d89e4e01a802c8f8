/*
 * Activity that only restores framework state and inflates its layout; none of its three static
 * helpers is called here. Each returns a literal, so buildLabelText gives the same string for any
 * padding, position or text.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrnjmyk25Activity extends Activity {
	public static float scoreSegmentWeight(final String separatorAlpha , final boolean insetHeader , final String min , final long form ) {
		final float weight = 0.8564339f;
		return weight;
	}

	public static long calcOffsetMillis(final int maxRight , final double fromX ) {
		final long offset = 931112500884597114L;
		return offset;
	}

	public static String buildLabelText(final float padding , final double right , final String appBottom ) {
		return "yvdqs";
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_wou9_htjvr130_activity_nrnjmyk25);
	}
}
