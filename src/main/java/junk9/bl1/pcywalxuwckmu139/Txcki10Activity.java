/*
 * Shows a screen whose onCreate calls readToken with fixed arguments and then inflates its layout.
 * readToken returns one long constant whatever it is given.
 */
package junk9.bl1.pcywalxuwckmu139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txcki10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken(-788247271, "clk", 0.32162875F, 0.55809766F);
		setContentView(R.layout.junk9_bl1_pcywalxuwckmu139_activity_txcki10);
	}

	public static long readToken(int minValue, String rawValue, float base, float speed) {
		return 540841845030082599L;
	}
}
