/*
 * Calls computeRatio with fixed arguments, then sets its layout; computeRatio returns one constant
 * float whatever the index, flag, scale or offset.
 */
package junk7.vgj6.ditixt117;

import android.app.Activity;
import android.os.Bundle;

public class Lcbvrbgai16Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeRatio(705862635, false, 0.35094565F, 0.20897537F);
		setContentView(vch.qqf.image.R.layout.junk7_vgj6_ditixt117_activity_lcbvrbgai16);
	}

	public static float computeRatio(int index, boolean enabled, float scale, float offset) {
		
		return 0.37431407F;
	}
}
