/*
 * Activity that passes a fixed negative height to lookupWeight, which returns the same double for
 * any height, and then inflates its layout.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aadqqx14Activity extends Activity {
	public static double lookupWeight(final int height ) {
		final double weight = 0.9187721903409142d;
		return weight;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		final int height = -1642239126;
		lookupWeight(height);
		setContentView(R.layout.junk2_wou9_htjvr130_activity_aadqqx14);
	}
}
