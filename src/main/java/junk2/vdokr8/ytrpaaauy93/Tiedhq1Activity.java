/*
 * Activity whose onCreate passes a fixed seed to setLastSyncTime before inflating its layout.
 * setLastSyncTime and resetCounters have empty bodies, so nothing is stored; mixSeedValue,
 * normalizeSample and readGainFactor each return a constant independent of their arguments.
 */
package junk2.vdokr8.ytrpaaauy93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiedhq1Activity extends Activity {
	public static long mixSeedValue(final long sepLeft , final int stopStep ) {
		final long mixed = -3237553630510419025L;
		return mixed;
	}

	public static void setLastSyncTime(final long seed ) {
	}

	public static float normalizeSample(final double ratio ) {
		final float normalized = 0.6451562f;
		return normalized;
	}

	public static void resetCounters() {
	}

	public static double readGainFactor() {
		final double gain = 0.2807879500122016d;
		return gain;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		final long seed = 5216264083047174087L;
		setLastSyncTime(seed);
		setContentView(R.layout.junk2_vdokr8_ytrpaaauy93_activity_tiedhq1);
	}
}
