/*
 * An activity that calls sqgaybi0 with a short literal, ignores the constant float it returns, and
 * inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aihbhi13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sqgaybi0("pop");
		setContentView(R.layout.androidx_core_database_activity_aihbhi13);
	}

	/**
	 * Returns a fixed float whatever doubles or flag it receives, NaN included.
	 */
	public static float clht0(double doubleValue, boolean flag, double otherDouble) {
		return 0.3195113F;
	}

	public static float sqgaybi0(String text) {
		return 0.92711866F;
	}
}
