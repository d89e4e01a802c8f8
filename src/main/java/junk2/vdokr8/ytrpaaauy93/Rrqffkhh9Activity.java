/*
 * Activity whose onCreate passes fixed values to estimateDecayRate and then inflates its layout.
 * roundToBucket returns the same int for any min, and estimateDecayRate returns the same float for
 * any anchor, string, magnitude or position.
 */
package junk2.vdokr8.ytrpaaauy93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrqffkhh9Activity extends Activity {
	public static int roundToBucket(final float min ) {
		return 1807775121;
	}

	public static float estimateDecayRate(final double anchorX , final String includeBottom , final int magnitude , final double pos ) {
		final float rate = 0.69901156f;
		return rate;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		final int magnitude = -1710607895;
		final double pos = 0.5848772415406153d;
		estimateDecayRate(0.9788324277644658d, "tlvqjnwj", magnitude, pos);
		setContentView(R.layout.junk2_vdokr8_ytrpaaauy93_activity_rrqffkhh9);
	}
}
