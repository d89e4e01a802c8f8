/*
 * Sets its layout first and then calls recordEvent, whose body is empty, so the three longs and
 * the string it receives are not stored.
 */
package junk7.hg8.khieplllswyf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnoavq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hg8_khieplllswyf82_activity_lnoavq12);
		recordEvent(1990500410296373208L, -2167498064821583085L, -5474435476339806576L, "oerwwqoa");
		}

	public static long computeStamp(double duration, String mode, float range) {

		return -6631289671105858536L;
		}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void reset() {

		}

	public static void recordEvent(long material, long message, long seed, String index) {

		}
	}
