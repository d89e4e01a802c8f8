/*
 * onCreate inflates the layout right after the base setup and only then calls provideBoolean,
 * whose result is discarded.
 */
package junk0.iaewok4.qgtvlr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajktaun2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iaewok4_qgtvlr14_activity_ajktaun2);
		provideBoolean(1010165499,"buaea",1114975340);
	}

	public static float provideFloat(double amount) {
		return 0.95139545f;
	}

	/**
	 * Ignores its arguments and returns true on every call.
	 */
	public static boolean provideBoolean(int first,String text,int second) {
		return true;
	}

	public static float provideFloatValue() {
		return 0.6875174f;
	}

	/**
	 * Returns a fixed int whatever count is.
	 */
	public static int provideInt(int count) {
		return 1864676533;
	}
}
