/*
 * Shows a layout on creation after computeAngle, whose double is discarded. The five static
 * helpers each return a constant and never read their arguments, so null strings and extreme
 * numbers give the same results.
 */
package junk7.hg8.khieplllswyf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvusjyh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeAngle(0.51235765F, 0.3530462254154362, 312478763, "wdqnppyww");
		setContentView(R.layout.junk7_hg8_khieplllswyf82_activity_kvusjyh2);
		}

	public static double computeAngle(float factor, double padding, int range, String limit) {

		return 0.8355399367532588;
		}

	public static double readOffset() {

		return 0.868481793408832;
		}

	/**
	 * Reports false for every input.
	 */
	public static boolean isExpired(long prefix, long limit, int amount, long end) {

		return false;
		}

	public static double computeBias(boolean mode, double output, long label, boolean index) {

		return 0.8952374990098908;
		}

	/**
	 * Reports true for every input.
	 */
	public static boolean isEnabledFor(float threshold, int weight, long adjust) {

		return true;
		}
	}
