/*
 * On creation, runs the base setup, calls provideString with fixed arguments and drops the result,
 * then inflates this activity's layout.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usrlsder18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideString(true,896607701,0.5940407170461075);
		setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_usrlsder18);
	}

	/**
	 * All three arguments are ignored, so the returned string never varies.
	 */
	public static String provideString(boolean flag,int count,double amount) {
		return "emfcnwrmj";
	}
}
