/*
 * Shows a layout on creation after calling computeRate and throwing away the double it returns.
 * Every helper is static, keeps no state and yields a constant.
 */
package junk7.hg8.khieplllswyf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnohesu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRate(-7770184264891660829L, 1803368090, 0.27296512980664067);
		setContentView(R.layout.junk7_hg8_khieplllswyf82_activity_dnohesu4);
		}

	public static double computeRate(long volume, int limit, double total) {

		return 0.22063488845345758;
		}

	public static String buildSummary(float target, float volume, double factor, double volumeAlt) {

		return "vsquvlmmo";
		}

	/**
	 * The body is empty, so a null volume string causes no exception.
	 */
	public static void showMessage(String volume) {

		}

	/**
	 * The result is the same for any step, quantity, length or duration.
	 */
	public static float computeSpeed(double step, int quantity, float lengthAlt, long duration) {

		return 0.9537066F;
		}
	}
