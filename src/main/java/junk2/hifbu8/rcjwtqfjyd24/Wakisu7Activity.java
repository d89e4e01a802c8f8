/*
 * Runs an empty layout-preparation call before setting the content view. The other static helpers
 * return literals or do nothing.
 */
package junk2.hifbu8.rcjwtqfjyd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wakisu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout(0.70526946F, false, false);
		setContentView(R.layout.junk2_hifbu8_rcjwtqfjyd24_activity_wakisu7);
	}

	public static int countItems(int page, String cursor) {
		return 452098143;
	}

	public static void prepareLayout(float baseline, boolean ready, boolean strict) {
	}

	public static String describeScale(float factor) {
		return "vujjlngryw";
	}

	public static void adjustPadding(double ratio, int depth, float decay) {
	}

	public static String getCaption() {
		// The sum 1425159394 - 1053603018 - 1576878014 is -1205321638, so the test fails and "y"
		// is prepended to the fixed pieces that follow.
		return (1425159394 + -1053603018 + -1576878014>0 ? "":"y") + "axt"
				+ "oe";
	}
}
