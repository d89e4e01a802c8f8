/*
 * Shows a screen whose onCreate calls isEnabledFlag before inflating its layout. The static
 * helpers return constants, and clearCache has an empty body, so no state passes between them.
 */
package junk9.bl1.pcywalxuwckmu139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqwfygh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag();
		setContentView(R.layout.junk9_bl1_pcywalxuwckmu139_activity_tqwfygh2);
	}

	public static boolean isEnabledFlag() {
		return false;
	}

	public static void clearCache(double limit) {
		
	}

	public static String buildCode(double scale) {
		return "yhu";
	}

	public static boolean isFinished() {
		return true;
	}
}
