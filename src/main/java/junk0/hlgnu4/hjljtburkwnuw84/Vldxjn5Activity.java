/*
 * Shows a single layout. onCreate performs the base setup, makes one call to provideString whose
 * return is dropped, and then inflates the view. The other static helpers each return a constant.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vldxjn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideString(0.908377905376557,1269461905873436876L,460579056);
		setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_vldxjn5);
	}

	public static long provideLong(double amount) {
		return -3376025775839420030L;
	}

	public static int provideInt() {
		return -1268717684;
	}

	/**
	 * Returns the same string for any input.
	 */
	public static String provideString(double amount,long value,int count) {
		return "wle";
	}

	public static double provideDouble(double amount,long first,long second) {
		return 0.6444281444368036;
	}
}
