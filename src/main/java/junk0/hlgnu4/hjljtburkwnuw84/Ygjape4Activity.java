/*
 * Shows one layout after the base onCreate, having first called provideFloat and dropped its
 * value. The other helpers return constants or, for discardArgs, do nothing.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygjape4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFloat();
		setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_ygjape4);
	}

	public static long provideLong() {
		return -6874224666752820336L;
	}

	public static float provideFloat() {
		return 0.25559604f;
	}

	/**
	 * Accepts a string and a double and has an empty body.
	 */
	public static void discardArgs(String text,double amount) {}

	public static int provideInt(int first,int second,double amount) {
		return 2122840024;
	}

	public static boolean provideBoolean(String text,float amount) {
		return true;
	}
}
