/*
 * Shows a fixed layout after calling isActive, which returns true for any height; composeText and
 * gaugeFloat return constants too, so a null string argument cannot cause an exception.
 */
package junk0.vqqo5.cwkkfssap0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjscluer19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean input = isActive(608232279);

		super.setContentView(R.layout.junk0_vqqo5_cwkkfssap0_activity_pjscluer19);
	}

	public static boolean isActive(int height) {
		return true;
	}

	public static String composeText(boolean height, long balance, String hours) {
		return "jqivap";
	}

	public static float gaugeFloat(String quantity, double sum) {
		return 0.27463394f;
	}
}
