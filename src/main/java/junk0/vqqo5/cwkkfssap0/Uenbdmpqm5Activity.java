/*
 * Shows a fixed layout after calling locateInt, which returns a constant negative int instead of
 * searching its string; roundInt and varianceDouble also return literals, and playTone does
 * nothing.
 */
package junk0.vqqo5.cwkkfssap0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uenbdmpqm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int input = locateInt("wxipbocgeu", 1457091294, false);

		super.setContentView(R.layout.junk0_vqqo5_cwkkfssap0_activity_uenbdmpqm5);
	}

	public static int roundInt(float balance) {
		return 219518782;
	}

	public static void playTone(boolean minutes, double sum) {

	}

	public static int locateInt(String length, int minutes, boolean average) {
		return -291709856;
	}

	public static double varianceDouble() {
		return 0.9031056511278632;
	}
}
