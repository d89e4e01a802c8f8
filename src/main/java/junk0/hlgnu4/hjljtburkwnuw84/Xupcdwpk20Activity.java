/*
 * Builds the screen: onCreate calls provideInt, ignores the returned int, and then sets the
 * content view. Every static helper here returns a constant and reads none of its parameters.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xupcdwpk20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideInt();
		setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_xupcdwpk20);
	}

	public static double provideDouble(double amount) {
		return 0.008666683775180872;
	}

	/**
	 * Returns false whatever the three arguments are.
	 */
	public static boolean provideBoolean(int first,long value,int second) {
		return false;
	}

	public static double provideDoubleFromArgs(int first,int second,String text) {
		return 0.13498893372243703;
	}

	public static int provideInt() {
		return -828105217;
	}
}
