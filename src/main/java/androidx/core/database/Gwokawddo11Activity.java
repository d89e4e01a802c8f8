/*
 * An activity that hands four literal values to the empty static tnvjvn0 and then inflates its
 * layout; nothing is returned or stored.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwokawddo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tnvjvn0(-6542937292131860781L, 0.6639059680979735, true, -620550076);
		setContentView(R.layout.androidx_core_database_activity_gwokawddo11);
	}

	public static void tnvjvn0(long longValue, double doubleValue, boolean flag, int number) {
	}
}
