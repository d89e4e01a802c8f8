/*
 * Shows a layout on creation after one computeDuration call whose long result is discarded. Both
 * helpers return constants and ignore every argument.
 */
package junk7.hg8.khieplllswyf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adywu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeDuration(-1154903700, 0.4140422592578076, 0.6886169F, 0.9017684668702887);
		setContentView(R.layout.junk7_hg8_khieplllswyf82_activity_adywu10);
		}

	public static long computeDuration(int seed, double duration, float start, double end) {

		return -6951996469856754092L;
		}

	/**
	 * Never reads seed, padding or visible.
	 */
	public static String buildCaption(int seed, float padding, int visible) {

		return "qtene";
		}
	}
