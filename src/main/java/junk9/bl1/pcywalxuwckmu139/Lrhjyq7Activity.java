/*
 * Shows a screen whose onCreate calls countItems and then inflates its layout. The three static
 * methods return fixed values, and none reads its arguments or any field.
 */
package junk9.bl1.pcywalxuwckmu139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrhjyq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.74735355F, 0.761651315340006);
		setContentView(R.layout.junk9_bl1_pcywalxuwckmu139_activity_lrhjyq7);
	}

	public static String buildKey(double progress, boolean mode, boolean flag, String value) {
		return "qabhc";
	}

	public static float readDelay() {
		return 0.13704109F;
	}

	public static int countItems(float scale, double offset) {
		return 1920268318;
	}
}
