/*
 * Displays one screen by inflating its layout in onCreate, after calling resetCounters, whose
 * empty body leaves every field and view unchanged.
 */
package junk4.kveo8.wjoiqdjxtocxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnckud12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters(-142376888023086775L, 0.23403570508782023, 0.8231930209441111);
		setContentView(R.layout.junk4_kveo8_wjoiqdjxtocxq80_activity_bnckud12);

	}

	/**
	 * Returns the same index for any name, stamp, count and ratio.
	 */
	public static int findIndex(String name, long stamp, int count, double ratio) {
		return 2137089450;
	}

	public static void resetCounters(long stamp, double first, double second) {
	}

}
