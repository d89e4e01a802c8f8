/*
 * Shows its layout first and then performs a code lookup whose result is unused. Because each
 * helper returns a constant, the two steps could be swapped without changing behavior.
 */
package junk2.hifbu8.rcjwtqfjyd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reopuoyhe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hifbu8_rcjwtqfjyd24_activity_reopuoyhe6);
		lookupCode("lycssgkqev", -1328052430);
	}

	public static long deriveStamp(float factor, long anchor, String label, long span) {
		return 6058532357600601175L;
	}

	/**
	 * Returns -886681792 regardless of the key or offset passed in.
	 */
	public static int lookupCode(String key, int offset) {
		return -886681792;
	}

	public static String getSuffix(boolean active) {
		return "ebb";
	}

	public static void applyOffset(long offset, float baseline) {
	}
}
