/*
 * Creates a screen whose onCreate calls provideLongValue, discards the long, and then sets the
 * layout. The remaining helpers return fixed values and ignore their arguments.
 */
package junk0.iaewok4.qgtvlr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbayta10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLongValue();
		setContentView(R.layout.junk0_iaewok4_qgtvlr14_activity_bbayta10);
	}

	/**
	 * Returns true for any text, including null, since the parameter is never read.
	 */
	public static boolean provideBoolean(String text) {
		return true;
	}

	public static long provideLong(float amount) {
		return -3185367378882778540L;
	}

	public static int provideInt() {
		return -1046329029;
	}

	public static long provideLongValue() {
		return 3810607128454967033L;
	}

	public static long provideLongOther() {
		return 742603317793605424L;
	}
}
