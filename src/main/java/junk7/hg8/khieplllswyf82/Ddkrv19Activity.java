/*
 * Displays its layout on creation after an isVisible call whose answer is dropped. All helpers
 * ignore their inputs.
 */
package junk7.hg8.khieplllswyf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddkrv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isVisible(0.5848003F, 0.6452886449931661);
		setContentView(R.layout.junk7_hg8_khieplllswyf82_activity_ddkrv19);
		}

	public static float readMargin() {

		return 0.18059987F;
		}

	/**
	 * Returns false for any threshold and total, so callers that branch on it always take the
	 * not-visible path.
	 */
	public static boolean isVisible(float threshold, double total) {

		return false;
		}

	public static void resetCounter(double ratio, float ratioAlt, boolean limit) {

		}
	}
