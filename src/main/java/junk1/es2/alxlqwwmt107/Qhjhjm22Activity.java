/*
 * After setting its layout the activity calls balanceRatio, and the static helpers return fixed
 * strings or a fixed float whatever values they get.
 */
package junk1.es2.alxlqwwmt107;

import android.app.Activity;

import vch.qqf.image.R;

public class Qhjhjm22Activity extends Activity {


	public static java.lang.String renderText(java.lang.String input, int tmp, double weight) {
		return "csjovtoq";
	}

	public static java.lang.String labelFor(float value, int base) {
		return "evjgbalk";
	}

	public static float balanceRatio(double offset, double base) {
		return 0.80597806F;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_es2_alxlqwwmt107_activity_qhjhjm22);
		// Both doubles are ignored, so the returned ratio does not depend on them.
		balanceRatio(0.342296760883673, 0.6435839647364041);
	}

}
