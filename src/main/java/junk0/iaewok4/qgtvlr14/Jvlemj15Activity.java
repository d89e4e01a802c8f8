/*
 * Displays a fixed layout after calling provideLong with a float literal and dropping its result.
 * Every static helper returns a constant or does nothing, reading none of its parameters.
 */
package junk0.iaewok4.qgtvlr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvlemj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong(0.3250628f);
		setContentView(R.layout.junk0_iaewok4_qgtvlr14_activity_jvlemj15);
	}

	public static float provideFloat(double amount,boolean flag,float ratio) {
		return 0.053821325f;
	}

	public static int provideInt(boolean flag) {
		return -133616418;
	}

	public static boolean provideBoolean(float amount,long first,long second,String text) {
		return true;
	}

	public static long provideLong(float amount) {
		return -2922510762428329425L;
	}

	/**
	 * Empty body; the float and both strings are ignored.
	 */
	public static void discardArgs(float amount,String first,String second) {}
}
