/*
 * Shows a layout on creation after computeIndex, whose int result is dropped. Each helper returns
 * a fixed value, and none reads its arguments.
 */
package junk7.hg8.khieplllswyf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utdnxvagh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeIndex(0.052389264F, "mjfuca", true, 0.2718671150520705);
		setContentView(R.layout.junk7_hg8_khieplllswyf82_activity_utdnxvagh13);
		}

	public static int computeIndex(float quantity, String alias, boolean volume, double bias) {

		return -987711664;
		}

	/**
	 * Returns the same string for any output, null included.
	 */
	public static String formatText(String output) {

		return "tat";
		}

	public static String buildLabel(long radius, String badge, boolean delay, String limit) {

		return "hwryjdun";
		}
	}
