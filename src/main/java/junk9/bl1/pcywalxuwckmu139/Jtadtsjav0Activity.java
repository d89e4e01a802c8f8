/*
 * Shows a screen whose onCreate calls computeSpan before inflating its layout. isReady and
 * computeSpan both return constants and ignore their single argument.
 */
package junk9.bl1.pcywalxuwckmu139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtadtsjav0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.28426982732180883);
		setContentView(R.layout.junk9_bl1_pcywalxuwckmu139_activity_jtadtsjav0);
	}

	public static boolean isReady(int index) {
		return false;
	}

	public static float computeSpan(double level) {
		return 0.7865051F;
	}
}
