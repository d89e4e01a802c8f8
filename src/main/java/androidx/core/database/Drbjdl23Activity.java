/*
 * An activity that calls fxq0 and discards its constant float before inflating its layout; the
 * other static helpers keep no state and return fixed values or nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drbjdl23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fxq0(0.5119023250526223, 0.6975268F, -1139064338, true);
		setContentView(R.layout.androidx_core_database_activity_drbjdl23);
	}

	public static float fxq0(double doubleValue, float floatValue, int number, boolean flag) {
		return 0.90872675F;
	}

	/**
	 * The body is empty; none of the arguments are read.
	 */
	public static void obacyckvjt0(double doubleValue, long longValue, boolean flag) {
	}

	/**
	 * Each of the two no-argument helpers here returns its own fixed long on every call.
	 */
	public static long sbvlfs0() {
		return -6929807244964807231L;
	}

	public static long sfsk0() {
		return 9189466501078857977L;
	}
}
