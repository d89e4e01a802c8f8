/*
 * Shows a screen whose onCreate calls buildTag with fixed values and then inflates its layout. The
 * three static methods return constants and share no state.
 */
package junk9.cyljw5.rekyeg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfnwudoub15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("vafyvpl", 6375557740899392897L, "fvgmb", 0.6039514281687365);
		setContentView(R.layout.junk9_cyljw5_rekyeg45_activity_dfnwudoub15);
	}

	public static float readAlpha(float step, double origin, boolean flag) {
		return 0.97060454F;
	}

	/**
	 * Neither the prefixes nor the offset is read, so a null prefix gives the same result.
	 */
	public static String buildTag(String prefix, long code, String payloadPrefix, double offset) {
		return "ovws";
	}

	public static long readCounter() {
		return 5759447448591200217L;
	}
}
