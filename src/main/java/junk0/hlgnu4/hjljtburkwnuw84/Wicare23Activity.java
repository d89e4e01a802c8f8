/*
 * Creates the activity and inflates its layout straight after the base setup, with no other work
 * in onCreate.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wicare23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_wicare23);
	}

	/**
	 * Takes an int and does nothing with it.
	 */
	public static void discardInt(int count) {}

	public static float provideFloat(int count) {
		return 0.45231783f;
	}

	public static long provideLong(boolean flag,String text,double amount) {
		return -5243855323101667627L;
	}
}
