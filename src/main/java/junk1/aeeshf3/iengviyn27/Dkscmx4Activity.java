/*
 * Calls a static gain helper on creation and then inflates the layout; each static method returns
 * a constant whatever arguments it gets.
 */
package junk1.aeeshf3.iengviyn27;

import vch.qqf.image.R;

public class Dkscmx4Activity extends android.app.Activity {
	
	
	public static float applyGain(float factor, String text) {
		return 0.7683918F;
	}
	
	public static String formatReading(float factor, boolean flag) {
		return "ggdl";
	}
	
	public static long measureDrift(double amount, String text) {
		return -5117403577459641472L;
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		// The float result is discarded before the layout is set.
		applyGain(0.7456506F, "rrrhansjs");
		setContentView(R.layout.junk1_aeeshf3_iengviyn27_activity_dkscmx4);
	}

	public static int getStatusCode(boolean flag) {
		return 621599537;
	}
}
