/*
 * Activity whose onCreate hands a fixed seed, flag, step and color string to logSessionStart,
 * whose body is empty, before inflating its layout. averageOffset and clampProgress return fixed
 * floats regardless of their inputs.
 */
package junk2.vdokr8.ytrpaaauy93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoqdiwei13Activity extends Activity {
	public static float averageOffset(final int x , final int right ) {
		final float offset = 0.82477826f;
		return offset;
	}

	public static float clampProgress(final boolean includeBottom , final float right , final float maxHeight ) {
		final float progress = 0.16207445f;
		return progress;
	}

	public static void logSessionStart(final long seed , final boolean asPercent , final float stopStep , final String startColor ) {
	}

	@Override
	public void onCreate(final Bundle bundle) {
		// The superclass onCreate must run first so the window is ready for setContentView.
		super.onCreate(bundle);
		final float stopStep = 0.7681523f;
		logSessionStart(8893230322103569794L, true, stopStep, "avfrjgg");
		setContentView(R.layout.junk2_vdokr8_ytrpaaauy93_activity_hoqdiwei13);
	}
}
