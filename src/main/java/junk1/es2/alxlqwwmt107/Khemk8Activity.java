/*
 * An activity whose onCreate just runs the base setup and inflates its layout, with static helpers
 * that return fixed values.
 */
package junk1.es2.alxlqwwmt107;

import android.app.Activity;

import vch.qqf.image.R;

public class Khemk8Activity extends Activity {

	public static float baseSpeed() {
		return 0.5553516F;
	}

	/**
	 * Returns a fixed string, and flag, prefix and the float suffix are never read.
	 */
	public static java.lang.String formatStatus(boolean flag, java.lang.String prefix, float suffix) {
		return "yogn";
	}

	public static java.lang.String describeMode(long suffix, boolean time) {
		return "marlxkhefw";
	}

	public static void updateHint(double x, boolean count, java.lang.String msg) {
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_es2_alxlqwwmt107_activity_khemk8);
	}

}
