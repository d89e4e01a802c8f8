/*
 * Activity whose onCreate reads readBaseWeight before inflating its layout. The five static
 * helpers all return constants: three take no arguments, computeDamping and computeLoadFactor give
 * the same double whatever their parameters hold, and isFeatureEnabled always returns true.
 */
package junk2.vdokr8.ytrpaaauy93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvkhl6Activity extends Activity {
	public static double computeDamping(final float extra , final double size ) {
		final double damping = 0.22611234702914162d;
		return damping;
	}

	public static double readBaseWeight() {
		final double weight = 0.34621984164674224d;
		return weight;
	}

	public static float readJitterRatio() {
		final float ratio = 0.24320799f;
		return ratio;
	}

	public static double computeLoadFactor(final String levels , final long endStep , final String endColor , final int endX ) {
		final double loadFactor = 0.791857502681957d;
		return loadFactor;
	}

	public static boolean isFeatureEnabled() {
		final boolean enabled = true;
		return enabled;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		readBaseWeight();
		setContentView(R.layout.junk2_vdokr8_ytrpaaauy93_activity_wvkhl6);
	}
}
