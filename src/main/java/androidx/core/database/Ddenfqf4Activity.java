/*
 * An activity that calls iqor0 with literal float, double and int values, drops its constant long
 * result, and then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddenfqf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iqor0(0.67839074F, 0.5001365807145113, -1939242089);
		setContentView(R.layout.androidx_core_database_activity_ddenfqf4);
	}

	public static long iqor0(float floatValue, double doubleValue, int number) {
		return -1447613230260715359L;
	}
}
