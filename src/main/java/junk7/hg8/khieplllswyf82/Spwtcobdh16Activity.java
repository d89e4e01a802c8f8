/*
 * Sets its layout before calling computeBound, whose long result is discarded. All three helpers
 * return constants and read none of their arguments.
 */
package junk7.hg8.khieplllswyf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spwtcobdh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hg8_khieplllswyf82_activity_spwtcobdh16);
		computeBound(0.46948874F, 0.10333574F);
		}

	public static double computeFactor(long volume) {

		return 0.8612087658233586;
		}

	/**
	 * Returns the same string for any name and ranges.
	 */
	public static String buildKey(int name, double range, double range2) {

		return "wlqslxo";
		}

	public static long computeBound(float factor, float category) {

		return -5607935700948621259L;
		}
	}
