/*
 * On creation, calls provideDouble with literal arguments, ignores the returned double, and then
 * inflates this activity's layout.
 */
package junk0.iaewok4.qgtvlr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmowmres3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDouble("esiiga",0.6905692539072489,630675923);
		setContentView(R.layout.junk0_iaewok4_qgtvlr14_activity_cmowmres3);
	}

	public static float provideFloat(String text) {
		return 0.63987154f;
	}

	/**
	 * Has an empty body, so passing any two ints has no effect.
	 */
	public static void discardArgs(int first,int second) {}

	public static double provideDouble(String text,double amount,int count) {
		return 0.5863325489669358;
	}
}
