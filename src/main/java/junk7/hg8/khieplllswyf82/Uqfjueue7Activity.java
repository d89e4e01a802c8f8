/*
 * Only sets its layout on creation. Its three static helpers are not called here, and each returns
 * a constant regardless of input.
 */
package junk7.hg8.khieplllswyf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqfjueue7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hg8_khieplllswyf82_activity_uqfjueue7);
		}

	public static double computeScore(long code) {

		return 0.39711474786269996;
		}

	public static String buildName(float volume, boolean limit) {

		return "pibdgvw";
		}

	/**
	 * The float format does not affect the result.
	 */
	public static double computeLimit(double output, float format) {

		return 0.9998431074609685;
		}
	}
