/*
 * Shows a screen by inflating its layout resource in onCreate, then calls a static helper that
 * returns one fixed string whatever its four arguments are.
 */
package junk9.bl1.pcywalxuwckmu139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aalwpp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bl1_pcywalxuwckmu139_activity_aalwpp3);
		buildLabel(0.43964140668473006, true, true, 0.38349718F);
	}

	public static String buildLabel(double ratio, boolean enabled, boolean active, float weight) {
		return "vrsl";
	}
}
