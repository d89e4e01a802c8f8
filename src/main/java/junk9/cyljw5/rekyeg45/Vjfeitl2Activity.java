/*
 * Shows a screen that inflates its layout and then calls readIdentifier, which returns a fixed int
 * whatever the score and threshold are. computeFraction likewise returns a constant.
 */
package junk9.cyljw5.rekyeg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjfeitl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cyljw5_rekyeg45_activity_vjfeitl2);
		readIdentifier(0.8523343F, 0.08171362F);
	}

	public static int readIdentifier(float score, float threshold) {
		return 1697984175;
	}

	public static double computeFraction(int count) {
		return 0.04969903409815757;
	}
}
