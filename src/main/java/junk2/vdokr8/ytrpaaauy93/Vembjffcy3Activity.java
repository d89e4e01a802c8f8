/*
 * Activity that inflates its layout first and then calls computeChecksumSeed with fixed tag, extra
 * and stopStep values. computeChecksumSeed and defaultBatchSize return fixed ints, so the call
 * yields the same result for any inputs; notifyListeners has an empty body.
 */
package junk2.vdokr8.ytrpaaauy93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vembjffcy3Activity extends Activity {
	public static void notifyListeners(final String xright , final boolean offsetHeader , final int pad ) {
	}

	public static int computeChecksumSeed(final int tag , final int extra , final boolean stopRight , final long stopStep ) {
		return 338273464;
	}

	public static int defaultBatchSize() {
		return 1262018093;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_vdokr8_ytrpaaauy93_activity_vembjffcy3);
		final int tag = 87371808;
		final int extra = 1296889736;
		final long stopStep = -7998453154115655206L;
		computeChecksumSeed(tag, extra, false, stopStep);
	}
}
