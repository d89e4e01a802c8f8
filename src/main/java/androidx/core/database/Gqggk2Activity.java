/*
 * An activity that calls kqrmekj0 with a literal long, text and flag, discards the constant float
 * it returns, and then inflates its layout; afet0 also returns a fixed value.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqggk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kqrmekj0(5613602949246758046L, "esuam", true);
		setContentView(R.layout.androidx_core_database_activity_gqggk2);
	}

	public static double afet0(long longValue, double doubleValue, double otherDouble) {
		return 0.43210225693270377;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void hcrswqgxr0(long longValue, int number) {
	}

	public static float kqrmekj0(long longValue, String text, boolean flag) {
		return 0.34033358F;
	}
}
