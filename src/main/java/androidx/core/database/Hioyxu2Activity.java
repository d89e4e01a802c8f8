/*
 * An activity that calls leicg0 with a literal long and int, throws away the constant double it
 * returns, and shows its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hioyxu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		leicg0(141508101149084713L, 2124679657);
		setContentView(R.layout.androidx_core_database_activity_hioyxu2);
	}

	public static double leicg0(long longValue, int number) {
		return 0.05223710607363763;
	}
}
