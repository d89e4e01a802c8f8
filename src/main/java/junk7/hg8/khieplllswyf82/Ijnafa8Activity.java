/*
 * Sets its layout on creation after a buildTag call whose string is discarded. The helpers return
 * fixed values and share no state.
 */
package junk7.hg8.khieplllswyf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijnafa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildTag(-8216053470493915413L, false, 987606145611981677L, 0.6321706131639703);
		setContentView(R.layout.junk7_hg8_khieplllswyf82_activity_ijnafa8);
		}

	public static String buildTag(long category, boolean input, long input2, double label) {

		return "aopdyn";
		}

	/**
	 * Returns the same double for any ratio.
	 */
	public static double computeRadius(float ratio) {

		return 0.5035455180055532;
		}

	public static float readOpacity() {

		return 0.62637085F;
		}
	}
