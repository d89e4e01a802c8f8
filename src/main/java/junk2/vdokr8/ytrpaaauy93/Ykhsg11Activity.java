/*
 * Activity that passes a fixed right value and a true pad flag to computeThreshold, which returns
 * the same small float for any input, before inflating its layout.
 */
package junk2.vdokr8.ytrpaaauy93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykhsg11Activity extends Activity {
	public static float computeThreshold(final int right , final boolean pad ) {
		final float threshold = 0.024838746f;
		return threshold;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		final int right = -461735641;
		computeThreshold(right, true);
		setContentView(R.layout.junk2_vdokr8_ytrpaaauy93_activity_ykhsg11);
	}
}
