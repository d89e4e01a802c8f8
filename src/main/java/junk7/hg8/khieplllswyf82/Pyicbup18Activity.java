/*
 * Sets its layout first and then calls computeWeightedSum, dropping the double it returns. The
 * helpers return constants and keep no shared state, so the order in which they are called does
 * not matter.
 */
package junk7.hg8.khieplllswyf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyicbup18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hg8_khieplllswyf82_activity_pyicbup18);
		computeWeightedSum(0.06335914565392586, 0.36800319337480836, false, 8714549039105993939L);
		}

	public static double computeWeightedSum(double input, double label, boolean length, long weight) {

		return 0.7343024493112404;
		}

	public static long readSeed() {

		return -1287124966249219446L;
		}

	public static String buildFooter(boolean height, int options, double height2) {

		return "gnin";
		}

	/**
	 * The body is empty, so nothing is logged or stored.
	 */
	public static void logEntry(long kind, float target, String length) {

		}

	/**
	 * Returns the same string for any arguments.
	 */
	public static String buildHeader(long speed, double identifier, float ratio, int path) {

		return "cohcrc";
		}
	}
