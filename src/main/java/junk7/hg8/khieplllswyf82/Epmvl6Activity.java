/*
 * Sets its layout on creation after readFactor, whose float is discarded. Both static helpers
 * return constants and keep no state.
 */
package junk7.hg8.khieplllswyf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epmvl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readFactor("wgemon", 7688672235243670626L);
		setContentView(R.layout.junk7_hg8_khieplllswyf82_activity_epmvl6);
		}

	/**
	 * None of the four arguments affect the returned long.
	 */
	public static long computeTotal(double position, double duration, float complete, long delta) {

		return -1956288578153771598L;
		}

	public static float readFactor(String title, long base) {

		return 0.43671894F;
		}
	}
