/*
 * An activity that calls emktvdoik0, ignores the false it returns, and inflates its layout;
 * tmymshjyyx0 and ymunbrlwpd0 also return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Engqlc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emktvdoik0(4647613691560846135L, false, false, true);
		setContentView(R.layout.androidx_core_database_activity_engqlc10);
	}

	/**
	 * Returns false for any combination of the long and the three flags.
	 */
	public static boolean emktvdoik0(long longValue, boolean flag, boolean otherFlag, boolean thirdFlag) {
		return false;
	}

	public static int tmymshjyyx0(long longValue) {
		return -1860193232;
	}

	public static String ymunbrlwpd0() {
		return "erhmepq";
	}
}
