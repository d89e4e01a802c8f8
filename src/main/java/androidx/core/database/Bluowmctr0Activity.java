/*
 * An activity that passes four literal values to the empty static jdybvilufn0 and then inflates
 * its layout; no state is kept between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bluowmctr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jdybvilufn0(0.9562695F, 0.49292952662698797, "mbhgdfqwd", 5844990235299261207L);
		setContentView(R.layout.androidx_core_database_activity_bluowmctr0);
	}

	public static void jdybvilufn0(float floatValue, double doubleValue, String text, long longValue) {
	}
}
