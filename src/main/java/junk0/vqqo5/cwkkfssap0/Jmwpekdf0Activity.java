/*
 * Calls resetState, which has an empty body and keeps no state, then inflates a fixed layout.
 */
package junk0.vqqo5.cwkkfssap0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmwpekdf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState(false);

		super.setContentView(R.layout.junk0_vqqo5_cwkkfssap0_activity_jmwpekdf0);
	}

	public static void resetState(boolean duration) {

	}
}
