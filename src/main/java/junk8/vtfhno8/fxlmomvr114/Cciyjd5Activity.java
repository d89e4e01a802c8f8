/*
 * Displays a fixed layout on creation; the static helpers return constants and ignore their
 * arguments, so nothing here changes what is shown.
 */
package junk8.vtfhno8.fxlmomvr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cciyjd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws if an Activity override of onCreate skips the
		// base call.
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk8_vtfhno8_fxlmomvr114_activity_cciyjd5);
	}

	public static String labelText() {
		return "abygu";
	}

	/**
	 * Returns the same int for either flag value.
	 */
	public static int computeCode(boolean flag) {
		return -529511498;
	}

	public static String tagText(boolean flag, boolean secondFlag) {
		return "bumrd";
	}
}
