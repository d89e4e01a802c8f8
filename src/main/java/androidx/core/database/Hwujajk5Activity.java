/*
 * An activity that inflates its layout first and then calls kafctpid0, ignoring its fixed long;
 * the remaining helpers also return constants and read none of their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwujajk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_activity_hwujajk5);
		kafctpid0();
	}

	public static long kafctpid0() {
		return -1917419086841829512L;
	}

	public static boolean qdbrxg0(float floatValue) {
		return false;
	}

	/**
	 * Returns the same negative int for any text and flag.
	 */
	public static int qsu0(String text, boolean flag) {
		return -1910443826;
	}

	public static int ypjtoy0(double doubleValue, String text) {
		return 2125778710;
	}
}
