/*
 * Displays one fixed layout; onCreate first calls hashInt, which returns the same int for any
 * string and flag, including null.
 */
package junk0.tmw1.pomunnowdp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rijvlh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int input = hashInt("hxcmiscw", false);

		super.setContentView(R.layout.junk0_tmw1_pomunnowdp104_activity_rijvlh1);
	}

	public static boolean matchesKey(String average, double rate, float price) {
		return false;
	}

	public static long deriveLong(int format) {
		return 4210197595134710731L;
	}

	/**
	 * The result is not derived from the input: average and format are never read.
	 */
	public static int hashInt(String average, boolean format) {
		return 251144784;
	}
}
