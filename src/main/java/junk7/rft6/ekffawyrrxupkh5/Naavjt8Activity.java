/*
 * Calls computeCode with four fixed arguments before inflating its layout. The method ignores all
 * of them and returns the same int, so the call does not change the screen.
 */
package junk7.rft6.ekffawyrrxupkh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naavjt8Activity extends Activity {

	public static int computeCode(float stack, double index, double quantity, long name) {
		return -1667864515;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeCode(0.053602636F, 0.8520698195017602, 0.7840647206589262, 3581068292080788594L);
		setContentView(R.layout.junk7_rft6_ekffawyrrxupkh5_activity_naavjt8);
	}
}
