/*
 * An activity that calls the empty fjqc0 with two literal strings and a long, then inflates its
 * layout; the other three helpers each return a constant.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehipqehpo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fjqc0("camev", -6665044819529065395L, "qipd");
		setContentView(R.layout.androidx_core_database_activity_ehipqehpo4);
	}

	public static void fjqc0(String text, long longValue, String otherText) {
	}

	/**
	 * Takes no input and yields the same double every time.
	 */
	public static double nanhlheno0() {
		return 0.9693910930368212;
	}

	public static double nfmgykbmmu0(int number, double doubleValue) {
		return 0.833305385416891;
	}

	public static int pplywnsdl0() {
		return 35992860;
	}
}
