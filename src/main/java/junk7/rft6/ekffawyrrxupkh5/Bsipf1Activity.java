/*
 * Displays one layout after calling computeCode. That method returns the same int whatever type,
 * flag, mass and max it receives.
 */
package junk7.rft6.ekffawyrrxupkh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsipf1Activity extends Activity {

	public static int computeCode(String type, boolean flag, int mass, float max) {
		return 1663160413;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeCode("icd", false, 1953292416, 0.4079383F);
		setContentView(R.layout.junk7_rft6_ekffawyrrxupkh5_activity_bsipf1);
	}
}
