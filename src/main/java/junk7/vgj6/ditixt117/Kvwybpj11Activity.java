/*
 * Calls computeRate then sets its layout; computeRate returns one constant for any value,
 * including NaN or infinity.
 */
package junk7.vgj6.ditixt117;

import android.app.Activity;
import android.os.Bundle;

public class Kvwybpj11Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeRate(0.794054832793974);
		setContentView(vch.qqf.image.R.layout.junk7_vgj6_ditixt117_activity_kvwybpj11);
	}

	public static double computeRate(double value) {
		
		return 0.016227073338884845;
	}
}
