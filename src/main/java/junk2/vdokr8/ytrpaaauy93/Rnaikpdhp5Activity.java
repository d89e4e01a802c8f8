/*
 * Activity whose onCreate calls computeBlendWeight with a fixed size before inflating its layout.
 * Both helpers return constants: the float from computeBlendWeight does not depend on size or pad,
 * and defaultTimeoutMillis takes no input.
 */
package junk2.vdokr8.ytrpaaauy93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnaikpdhp5Activity extends Activity {
	public static float computeBlendWeight(final double size , final boolean pad ) {
		final float weight = 0.671804f;
		return weight;
	}

	public static long defaultTimeoutMillis() {
		final long timeout = 5787233313457070121L;
		return timeout;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		final double size = 0.9241595102540537d;
		computeBlendWeight(size, false);
		setContentView(R.layout.junk2_vdokr8_ytrpaaauy93_activity_rnaikpdhp5);
	}
}
