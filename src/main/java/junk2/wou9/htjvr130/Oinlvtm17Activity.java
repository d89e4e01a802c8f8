/*
 * Activity that inflates its layout and then passes a fixed coordinate to markCheckpoint, whose
 * body is empty.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oinlvtm17Activity extends Activity {
	public static void markCheckpoint(final double fromY ) {
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_wou9_htjvr130_activity_oinlvtm17);
		final double fromY = 0.7589401337766589d;
		markCheckpoint(fromY);
	}
}
