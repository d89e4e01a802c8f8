/*
 * Sets its layout first and only then calls readPadding, discarding its result. The three helpers
 * return constants and share no state.
 */
package junk7.hg8.khieplllswyf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dctfot15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hg8_khieplllswyf82_activity_dctfot15);
		readPadding();
		}

	public static String buildHint(double threshold, float scale, long base, int seed) {

		return "xvbbjjoejj";
		}

	public static float readPadding() {

		return 0.7412966F;
		}

	/**
	 * Returns the same float for any ratio or limit, NaN included.
	 */
	public static float computeAlpha(float ratio, double limit) {

		return 0.16713649F;
		}
	}
