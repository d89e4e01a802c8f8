/*
 * Shows a screen by inflating its layout after the required super call. readMargin returns a fixed
 * float, while adjustLayout has an empty body and ignores its four arguments.
 */
package junk9.cyljw5.rekyeg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqbcvgmac10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cyljw5_rekyeg45_activity_fqbcvgmac10);
	}

	public static float readMargin(double bias) {
		return 0.1448955F;
	}

	public static void adjustLayout(boolean enabled, float speed, boolean visible, float ratio) {
		
	}
}
