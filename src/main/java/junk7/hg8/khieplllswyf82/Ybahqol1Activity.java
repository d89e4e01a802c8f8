/*
 * Shows a layout on creation after computeCode, whose int is discarded. The helpers return
 * constants and keep no state between calls.
 */
package junk7.hg8.khieplllswyf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybahqol1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeCode(false, 7862074092145967371L);
		setContentView(R.layout.junk7_hg8_khieplllswyf82_activity_ybahqol1);
		}

	public static int computeCode(boolean limitVal, long target) {

		return 284353217;
		}

	public static String buildPath(String suffix, String quality) {

		return "bisbodhnwj";
		}

	public static long computeMarker(int depth, float ratio, String score, float range) {

		return -8505721424287739456L;
		}

	/**
	 * The body is empty, so the style and density passed in are ignored.
	 */
	public static void applyStyle(String state, float density) {

		}

	/**
	 * Returns the same int on each call.
	 */
	public static int readLimit() {

		return 2002227462;
		}
	}
