/*
 * Activity whose onCreate calls weightedAverage with a fixed flag, string and alpha before
 * inflating its layout. Every static helper returns a constant chosen independently of its
 * parameters, and recordSampleCount does nothing, so call order among them does not matter.
 */
package junk2.vdokr8.ytrpaaauy93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Admpgrpy0Activity extends Activity {
	public static boolean isWithinRange(final String host , final double step , final double start ) {
		final boolean withinRange = false;
		return withinRange;
	}

	public static float scaleToUnit(final double size ) {
		final float scale = 0.91436005f;
		return scale;
	}

	public static void recordSampleCount(final long index , final int step ) {
	}

	public static double weightedAverage(final boolean tickCount , final String withShadow , final float alpha ) {
		final double average = 0.9961747599510635d;
		return average;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		final float alpha = 0.18222183f;
		weightedAverage(false, "bfsvpwlvs", alpha);
		setContentView(R.layout.junk2_vdokr8_ytrpaaauy93_activity_admpgrpy0);
	}
}
