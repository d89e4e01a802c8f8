/*
 * Sets the content view before requesting a start time whose value is discarded. The other helpers
 * ignore their arguments.
 */
package junk2.hv9.ghkipanhrnwnn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seyibmxfh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hv9_ghkipanhrnwnn20_activity_seyibmxfh11);
		getStartTime(false);
	}

	/**
	 * The flag is not read, so the same long is returned whether it is true or false.
	 */
	public static long getStartTime(boolean loadStamp) {
		return -8087396948077112184L;
	}

	public static long computeEta(long stamp, float interval, float margin, double elapsed) {
		return -1141955194366342647L;
	}

	public static int hashBucket(double raw) {
		return 1812502372;
	}

	public static void resetCounter(int value) {
	}
}
