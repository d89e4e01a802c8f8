/*
 * Shows a screen that inflates its layout and then calls readWidth. The static methods return
 * constants or, for toggleMode, do nothing, so they share no state.
 */
package junk9.cyljw5.rekyeg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haidgb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cyljw5_rekyeg45_activity_haidgb3);
		readWidth();
	}

	public static int readSlot(long offset, boolean flag, boolean enabled) {
		return -351278110;
	}

	public static void toggleMode(boolean enabled) {
		
	}

	public static float readWidth() {
		return 0.3207615F;
	}
}
