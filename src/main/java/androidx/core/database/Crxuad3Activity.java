/*
 * An activity that calls sygkiwwc0, ignores the true it returns, and then inflates its layout; the
 * five static helpers are independent and each returns a constant or nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crxuad3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sygkiwwc0(563566954, false);
		setContentView(R.layout.androidx_core_database_activity_crxuad3);
	}

	public static long eeko0(boolean flag, long longValue) {
		return 7798546462011689614L;
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void krqrrlja0(int number, float floatValue, double doubleValue) {
	}

	public static int nir0(int number, float floatValue) {
		return -1294513245;
	}

	public static boolean sygkiwwc0(int number, boolean flag) {
		return true;
	}

	/**
	 * Returns a fixed negative long no matter which longs or double are given.
	 */
	public static long uach0(long longValue, double doubleValue, long otherLong) {
		return -4149914078921066528L;
	}
}
