/*
 * Calls isReady, which returns true for any value, flag, score and rate, then inflates the
 * activity's layout. Its result is not kept.
 */
package junk7.rft6.ekffawyrrxupkh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvbckv7Activity extends Activity {

	public static boolean isReady(double value, boolean flag, double score, float rate) {
		return true;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isReady(0.7180187677385415, true, 0.06870468082214454, 0.048589587F);
		setContentView(R.layout.junk7_rft6_ekffawyrrxupkh5_activity_wvbckv7);
	}
}
