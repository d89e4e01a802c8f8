/*
 * Displays a fixed layout. onCreate first calls provideLong and drops the value, then inflates the
 * view. Each helper either returns a constant or, in discardArgs, does nothing.
 */
package junk0.iaewok4.qgtvlr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqltggt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong();
		setContentView(R.layout.junk0_iaewok4_qgtvlr14_activity_aqltggt8);
	}

	/**
	 * None of the four arguments affect the returned float.
	 */
	public static float provideFloat(boolean flag,float amount,String text,double ratio) {
		return 0.00017046928f;
	}

	public static long provideLong() {
		return -1403203944348713570L;
	}

	public static double provideDouble(boolean flag,String text) {
		return 0.4096514693752956;
	}

	public static long provideLongValue() {
		return -8509921741607898805L;
	}

	public static void discardArgs(long first,double amount,long second,int count) {}
}
