/*
 * Activity whose onCreate passes a fixed long to scaleFromTicks before inflating its layout. The
 * helpers return constants: bothFlagsSet is false even when both flags are true, isBelowLimit is
 * false for any alpha, and blendSamples, estimateLatency and scaleFromTicks each give a fixed
 * number.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejkhp23Activity extends Activity {
	public static float blendSamples(final float sepTop , final boolean baseline , final float endRight , final int extra ) {
		final float blended = 0.3404004f;
		return blended;
	}

	public static boolean bothFlagsSet(final boolean leadingComment , final boolean extraRight ) {
		final boolean bothSet = false;
		return bothSet;
	}

	public static double estimateLatency(final int stepX , final long anchor ) {
		final double latency = 0.48908654180372224d;
		return latency;
	}

	public static boolean isBelowLimit(final float alpha ) {
		final boolean below = false;
		return below;
	}

	public static float scaleFromTicks(final long weight ) {
		final float scale = 0.29641706f;
		return scale;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		final long weight = 425293897344378973L;
		scaleFromTicks(weight);
		setContentView(R.layout.junk2_wou9_htjvr130_activity_ejkhp23);
	}
}
